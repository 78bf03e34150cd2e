/*
 * Gluten ball projectile built on class_3857. This class itself only picks its entity type and
 * returns SoulIceItems.GLUTEN_BALL as its item.
 */
package io.galrovel.soulice.entity;

import io.galrovel.soul_ice.quilt.registry.SoulIceItems;
import io.galrovel.soulice.entity.facets.Glutenous;
import io.galrovel.soulice.registry.SoulIceEntityTypes;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

public class GlutenBallEntity extends class_3857 implements Glutenous {
	/**
	 * Its shape matches class_1299.class_4049, which lets SoulIceEntityTypes pass
	 * GlutenBallEntity::new as the factory.
	 */
	public GlutenBallEntity(class_1299<? extends GlutenBallEntity> type, class_1937 world) {
		super(type, world);
	}

	public GlutenBallEntity(class_1309 owner, class_1937 world) {
		this(SoulIceEntityTypes.GLUTEN_BALL, owner, world);
	}

	/**
	 * Lets subclasses such as BakedGlutenBallEntity supply their own type along with an owner.
	 */
	protected GlutenBallEntity(class_1299<? extends GlutenBallEntity> type, class_1309 owner, class_1937 world) {
		super(type, owner, world);
	}

	@Override
	protected class_1792 method_16942() {
		return SoulIceItems.GLUTEN_BALL;
	}
}
