/*
 * Registers the two gluten ball entity types when the class first loads, each using its entity's
 * two-argument constructor as the factory. The owner constructors of both entities read these
 * constants.
 */
package io.galrovel.soulice.registry;

import io.galrovel.soul_ice.SoulIce;
import io.galrovel.soulice.entity.BakedGlutenBallEntity;
import io.galrovel.soulice.entity.GlutenBallEntity;

import net.minecraft.class_1299;
import net.minecraft.class_2378;

public class SoulIceEntityTypes {
	public static final class_1299<GlutenBallEntity> GLUTEN_BALL = class_2378.method_10230(class_2378.field_11145, SoulIce.idFormatter("gluten_ball"), new class_1299<>(GlutenBallEntity::new));
	public static final class_1299<BakedGlutenBallEntity> BAKED_GLUTEN_BALL = class_2378.method_10230(class_2378.field_11145, SoulIce.idFormatter("baked_gluten_ball"), new class_1299<>(BakedGlutenBallEntity::new));

	public static void init() { }
}
