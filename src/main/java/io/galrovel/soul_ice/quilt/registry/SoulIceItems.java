/*
 * Registers the mod's items when the class first loads: four items kept as constants, then four
 * armor pieces for each of three materials. SoulIce.onInitialize calls the empty init only to
 * trigger that loading.
 */
package io.galrovel.soul_ice.quilt.registry;

import io.galrovel.soul_ice.SoulIce;
import io.galrovel.soul_ice.items.CactusArmorMaterial;
import io.galrovel.soul_ice.items.SoulIceArmorMaterial;
import io.galrovel.soulice.items.BakedGlutenBallItem;
import io.galrovel.soulice.items.EvokationStaffItem;
import io.galrovel.soulice.items.GlutenBallItem;
import io.galrovel.soulice.items.HydratedCactusArmorMaterial;
import io.galrovel.soulice.registry.SoulIceBlocks;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;

public class SoulIceItems {
	/**
	 * This item places RUJONE_BERRY_BUSH, which SoulIceBlocks registers without a block item of
	 * its own, so this is that block's only item.
	 */
	public static final class_1792 RUJONE_BERRIES = register("rujone_berries", new class_1798(SoulIceBlocks.RUJONE_BERRY_BUSH, new class_1792.class_1793()));
	public static final class_1792 GLUTEN_BALL = register("gluten_ball", new GlutenBallItem(new class_1792.class_1793()));
	public static final class_1792 BAKED_GLUTEN_BALL = register("baked_gluten_ball", new BakedGlutenBallItem(new class_1792.class_1793()));
	public static final class_1792 EVOKATION_STAFF = register("evokation_staff", new EvokationStaffItem(new class_1792.class_1793()));

	static {
		// Runs after the constants above. The armor pieces are kept in no field, so other code
		// finds them by id, e.g. cactus_boots.
		registerArmor("cactus", new CactusArmorMaterial());
		registerArmor("hydrated_cactus", new HydratedCactusArmorMaterial());
		registerArmor("soul_ice_covered_leather", new SoulIceArmorMaterial());
	}

	public static void init() { }

	/**
	 * Appends a slot suffix: "cactus" yields cactus_helmet, cactus_chestplate, cactus_leggings and
	 * cactus_boots, all sharing the one material instance.
	 */
	private static void registerArmor(String name, class_1741 material) {
		register(name + "_helmet", new class_1738(material, class_1304.field_6169, new class_1792.class_1793()));
		register(name + "_chestplate", new class_1738(material, class_1304.field_6174, new class_1792.class_1793()));
		register(name + "_leggings", new class_1738(material, class_1304.field_6172, new class_1792.class_1793()));
		register(name + "_boots", new class_1738(material, class_1304.field_6166, new class_1792.class_1793()));
	}

	/**
	 * Returns the item it was given, so a constant can be registered and assigned in one
	 * expression.
	 */
	private static class_1792 register(String path, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, SoulIce.idFormatter(path), item);
	}
}
