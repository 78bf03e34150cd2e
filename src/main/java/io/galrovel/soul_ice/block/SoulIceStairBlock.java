/*
 * Subclass of class_2510 that forwards its base block state and settings to the parent constructor
 * and adds nothing.
 */
package io.galrovel.soul_ice.block;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SoulIceStairBlock extends class_2510 {
    public SoulIceStairBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
