/*
 * Mixin applies this interface to class_3988 at load time, so callers cast an instance to it to
 * call the setter.
 */
package com.norvavel.tradeoptimizer.mixin;

import net.minecraft.class_1916;
import net.minecraft.class_3988;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor to replace the villager's offers.
 */
@Mixin(class_3988.class)
public interface AbstractVillagerAccessor {
	/**
	 * The name must match the target field exactly, or Mixin fails to apply the accessor.
	 */
	@Accessor("field_17721")
	void tradeoptimizer$setOffers(class_1916 offers);
}
