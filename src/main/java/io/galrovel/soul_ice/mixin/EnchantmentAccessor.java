/*
 * Mixin accessor replacing class_1887's type field, which the enchantments' setEnabled methods
 * use; @Mutable allows this even if the field is final.
 */
package io.galrovel.soul_ice.mixin;

import net.minecraft.class_1886;
import net.minecraft.class_1887;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1887.class)
public interface EnchantmentAccessor {

    @Accessor("type")
    @Mutable
    void setType(class_1886 type);

}
