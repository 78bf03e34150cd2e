/*
 * class_3830 subclass whose pick stack and harvest drops are RUJONE_BERRIES; using it above age 1
 * drops berries and resets age to 1, and it can stand only on one of two floor blocks directly
 * below it.
 */
package io.galrovel.soul_ice.quilt.blocks;

import io.galrovel.soul_ice.quilt.registry.SoulIceItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class RujoneBerryBushBlock extends class_3830 {
	public RujoneBerryBushBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	// Entities walking through the bush are left alone
	@Override
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { }

	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(SoulIceItems.RUJONE_BERRIES);

	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		int age = state.method_11654(field_17000);
		boolean isFullyGrown = age == field_31259;

		// Holding class_1802.field_8324 on a bush that isn't fully grown returns field_5811
		// without harvesting; a fully grown bush skips this check and is harvested.
		if (!isFullyGrown && player.method_5998(hand).method_31574(class_1802.field_8324)) {
			return class_1269.field_5811;
		} else if (age > 1) {
			// nextInt(1) always yields 0, so count is 1: a bush above age 1 but not fully grown
			// drops 1 berry and a fully grown one drops 2.
			int count = 1 + world.field_9229.nextInt(1);
			method_9577(world, pos, new class_1799(SoulIceItems.RUJONE_BERRIES, count + (isFullyGrown ? 1 : 0)));
			world.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 0.85f, 0.25f + world.field_9229.nextFloat() / 10f);
			// Age goes back to 1, not 0, so one growth step makes the bush harvestable again under
			// the age > 1 rule; field_31028 is the flag passed with the state update.
			world.method_8652(pos, state.method_11657(field_17000, 1), field_31028);
			return class_1269.method_29236(world.field_9236);

		} else return super.method_9534(state, world, pos, player, hand, hit);
	}

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10102) || floor.method_27852(class_2246.field_10534);
	}

	/**
	 * Checks the block at pos.method_10074(), handing that position rather than pos on to
	 * method_9695.
	 */
	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 floorPos = pos.method_10074();
		return this.method_9695(world.method_8320(floorPos), world, floorPos);
	}

}
