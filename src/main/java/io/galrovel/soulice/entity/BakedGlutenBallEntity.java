/*
 * Variant of GlutenBallEntity that differs only in its entity type, BAKED_GLUTEN_BALL, and in
 * returning SoulIceItems.BAKED_GLUTEN_BALL as its item.
 */
package io.galrovel.soulice.entity;

import io.galrovel.soul_ice.quilt.registry.SoulIceItems;
import io.galrovel.soulice.registry.SoulIceEntityTypes;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class BakedGlutenBallEntity extends GlutenBallEntity {
	public BakedGlutenBallEntity(class_1299<? extends BakedGlutenBallEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Uses the parent's protected three-argument constructor, because its public owner constructor
	 * fixes the type to GLUTEN_BALL.
	 */
	public BakedGlutenBallEntity(class_1309 owner, class_1937 world) {
		super(SoulIceEntityTypes.BAKED_GLUTEN_BALL, owner, world);
	}

	@Override
	protected class_1792 method_16942() {
		return SoulIceItems.BAKED_GLUTEN_BALL;
	}
}
