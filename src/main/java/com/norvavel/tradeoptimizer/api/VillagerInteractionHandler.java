package com.norvavel.tradeoptimizer.api;

import net.minecraft.class_1646;
import net.minecraft.class_3222;

/**
 * Hook for addons that want to handle interactions with villagers.
 */
@FunctionalInterface
public interface VillagerInteractionHandler {
    /** Result of an interaction handler. */
    enum Result { TAKEOVER, PASS }

    /**
     * Called when a player interacts with a villager.
     */
    Result onInteract(class_3222 player, class_1646 villager);
}
