/*
 * Supplies the stats for the weaker cactus armor. It uses the same base durability array as the
 * hydrated material, but scaled by 4 instead of 16, which gives 52, 60, 64 and 44. Protection is
 * half the hydrated values in every slot: 1, 2, 3, 1 against 2, 4, 6, 2. Slots are read through
 * slot.method_5927() into the same four-entry layout.
 */
package io.galrovel.soulice.items;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class UnhydratedCactusArmorMaterial implements class_1741 {

	private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = new int[] {1, 2, 3, 1};
	
	@Override
	public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 4;
	}

	@Override
	public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 6;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_14684;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(class_1802.field_17520);
	}

	@Override
	public String method_7694() {
		return "cactus";
	}

	@Override
	public float method_7700() {
		return 0f;
	}

	@Override
	public float method_24355() {
		return 0f;
	}

}
