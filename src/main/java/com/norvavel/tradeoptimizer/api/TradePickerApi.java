package com.norvavel.tradeoptimizer.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Entry point for addons that want to plug a custom {@link VillagerInteractionHandler}.
 */
public final class TradePickerApi {
    private TradePickerApi() {}

    /**
     * Copy-on-write lets registration happen while handlers are iterated, without
     * ConcurrentModificationException.
     */
    private static final List<VillagerInteractionHandler> INTERACTION_HANDLERS = new CopyOnWriteArrayList<>();

    /**
     * Registers a custom handler to intercept villager interactions.
     */
    public static void registerInteractionHandler(VillagerInteractionHandler handler) {
        INTERACTION_HANDLERS.add(handler);
    }

    /** Returns the registered interaction handlers. */
    public static List<VillagerInteractionHandler> interactionHandlers() {
        // The live list itself is returned, so later registrations appear in it.
        return INTERACTION_HANDLERS;
    }
}
