/*
 * Scans 16 by 16 columns from the placement origin at one height taken from the context; where
 * that block is air and its biome is soul_ice:soul_husk, it writes IGNIDIA_ICE's default state one
 * step along field_11033. Two mutable positions are reused across all columns.
 */
package io.galrovel.soulice.worldgen;

import com.mojang.serialization.Codec;

import io.galrovel.soulice.registry.SoulIceBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_3183;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class SoulIceFreezeTopFeature extends class_3183 {
	public SoulIceFreezeTopFeature(Codec<class_3111> codec) {
		super(codec);
	}

	public boolean method_13151(class_5821<class_3111> featurePlaceContext) {
		class_5281 worldGenLevel = featurePlaceContext.method_33652();
		class_2338 blockPos = featurePlaceContext.method_33655();
		class_2338.class_2339 mutableBlockPos = new class_2338.class_2339();
		class_2338.class_2339 belowPos = new class_2338.class_2339();

		// Across the chunk, freeze the block below air at sea level inside the soul husk biome
		for (int i = 0; i < 16; ++i) {
			for (int j = 0; j < 16; ++j) {
				// Offsets are added to the origin, so an origin x of 32 covers x 32 through 47.
				int x = blockPos.method_10263() + i;
				int z = blockPos.method_10260() + j;
				mutableBlockPos.method_10103(x, featurePlaceContext.method_33653().method_16398(), z);
				// Copying mutableBlockPos first resets belowPos for each column, so the one-step
				// move never accumulates.
				belowPos.method_10101(mutableBlockPos).method_10104(class_2350.field_11033, 1);
				if (worldGenLevel.method_8320(mutableBlockPos).method_27852(class_2246.field_10124)
						&& worldGenLevel.method_23753(mutableBlockPos).method_40225(class_5321.method_29179(class_7924.field_41236, new class_2960("soul_ice", "soul_husk")))) {
					// The test reads mutableBlockPos, but the write goes one step along
					// field_11033, to belowPos.
					worldGenLevel.method_8652(belowPos, SoulIceBlocks.IGNIDIA_ICE.method_9564(), class_2248.field_31028);
				}
			}
		}

		// Reports true even when no column qualified.
		return true;
	}
}
