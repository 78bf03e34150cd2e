/*
 * Mixin accessor that exposes class_1690's velocityDecay and location for reading and its
 * yawVelocity for reading and writing.
 */
package io.galrovel.soul_ice.mixin;

import net.minecraft.class_1690;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1690.class)
public interface BoatEntityAccessor {

    @Accessor
    float getVelocityDecay();

    @Accessor
    class_1690.class_1691 getLocation();

    @Accessor
    void setYawVelocity(float velocity);

    @Accessor
    float getYawVelocity();

}
