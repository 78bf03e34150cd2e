/*
 * Registers the mod's blocks when the class first loads, plus a door and trapdoor for every dye
 * color. Most go through register, which also adds a block item under the same id.
 * SoulIce.onInitialize calls the empty init to trigger this.
 */
package io.galrovel.soulice.registry;

import io.galrovel.soul_ice.SoulIce;
import io.galrovel.soul_ice.block.SoulIceStairBlock;
import io.galrovel.soul_ice.quilt.blocks.RujoneBerryBushBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2533;
import net.minecraft.class_4970;

public class SoulIceBlocks {
	public static final class_2248 SOUL_ICE = register("soul_ice", new class_2248(class_4970.class_2251.method_9637()));
	/**
	 * Needs SOUL_ICE to be set already, because fields initialise in order and the stairs take its
	 * default state.
	 */
	public static final class_2248 SOUL_ICE_STAIRS = register("soul_ice_stairs", new SoulIceStairBlock(SOUL_ICE.method_9564(), class_4970.class_2251.method_9637()));
	public static final class_2248 ORANGE_ROSE = register("orange_rose", new class_2248(class_4970.class_2251.method_9637().method_9634()));
	// Its item is SoulIceItems.RUJONE_BERRIES.
	public static final class_2248 RUJONE_BERRY_BUSH = class_2378.method_10230(class_2378.field_11146, SoulIce.idFormatter("rujone_berry_bush"), new RujoneBerryBushBlock(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 IGNIDIA_ICE = register("ignidia_ice", new class_2248(class_4970.class_2251.method_9637()));

	static {
		// Ids use the lower-cased color name, e.g. red gives red_plank_door and
		// red_plank_trapdoor. The 16 colors give 32 blocks, each with an item.
		for (class_1767 color : class_1767.values()) {
			register(color.toString().toLowerCase() + "_plank_door", new class_2323(class_4970.class_2251.method_9637()));
			register(color.toString().toLowerCase() + "_plank_trapdoor", new class_2533(class_4970.class_2251.method_9637()));
		}
	}

	public static void init() { }

	/**
	 * Registers the item first, then the block, both under the same id. The block is returned so a
	 * constant can hold it.
	 */
	private static class_2248 register(String path, class_2248 block) {
		class_2378.method_10230(class_2378.field_11142, SoulIce.idFormatter(path), new class_1747(block, new class_1792.class_1793()));
		return class_2378.method_10230(class_2378.field_11146, SoulIce.idFormatter(path), block);
	}
}
