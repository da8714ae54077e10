/*
 * Lets registered handlers take over class_1646's method_5992 for server-side players, before the
 * original body runs. If any handler answers TAKEOVER, the method returns field_5812 at once.
 */
package com.norvavel.tradeoptimizer.mixin;

import com.norvavel.tradeoptimizer.api.TradePickerApi;
import com.norvavel.tradeoptimizer.api.VillagerInteractionHandler;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Asks the registered interaction handlers when a player uses a villager.
 */
@Mixin(class_1646.class)
public abstract class VillagerMixin {
	/**
	 * cancellable = true is what lets setReturnValue end the method early.
	 */
	@Inject(method = "method_5992", at = @At("HEAD"), cancellable = true, remap = false)
	private void tradeoptimizer$onInteract(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
		// anyMatch stops at the first TAKEOVER, so later handlers are not called. The cast through
		// Object is needed because this mixin class is not declared as a class_1646.
		if (player instanceof class_3222 serverPlayer && TradePickerApi.interactionHandlers().stream()
				.anyMatch(handler -> handler.onInteract(serverPlayer, (class_1646) (Object) this) == VillagerInteractionHandler.Result.TAKEOVER)) {
			// Setting a return value skips the rest of method_5992.
			cir.setReturnValue(class_1269.field_5812);
		}
	}
}
