/*
 * Mixin accessor that lets outside code set the slipperiness field of class_4970; @Mutable permits
 * the assignment even if that field is final.
 */
package io.galrovel.soul_ice.mixin;

import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4970.class)
public interface AbstractBlockAccessor {

	@Mutable
	@Accessor("slipperiness")
	void setSlipperiness(float slipperiness);
}
