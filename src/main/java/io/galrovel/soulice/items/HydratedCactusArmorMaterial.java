/*
 * Supplies the stats for hydrated cactus armor. Each per-slot value is read from a four-entry
 * array indexed by slot.method_5927(), so an index outside 0–3 would throw. Durability is the base
 * times 16, which gives 208, 240, 256 and 176 in array order. It shares the 6, the sound, the
 * repair ingredient and both 0f values with UnhydratedCactusArmorMaterial.
 */
package io.galrovel.soulice.items;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class HydratedCactusArmorMaterial implements class_1741 {

	private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = new int[] {2, 4, 6, 2};
	
	@Override
	public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 16;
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
		return "hydrated_cactus";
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
