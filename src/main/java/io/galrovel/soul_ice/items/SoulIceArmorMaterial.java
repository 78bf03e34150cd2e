/*
 * Implements class_1741 with per-slot durability and protection read from two four-entry tables
 * indexed by slot.method_5927(), and constants for everything else.
 */
package io.galrovel.soul_ice.items;

import io.galrovel.soul_ice.util.LoaderUtils;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class SoulIceArmorMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = {2, 2, 3, 1};

    @Override
    public int method_7696(class_1304 slot) {
        // Scales the table entry by 12, e.g. index 0 gives 13 * 12 = 156; the index must be 0 to 3
        // or the lookup throws.
        return BASE_DURABILITY[slot.method_5927()] * 12;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 18;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        // The repair ingredient is built from the single item class_1802.field_8745.
        return class_1856.method_8091(
                class_1802.field_8745
        );
    }

    @Override
    public String method_7694() {
        // Forge gets the name with the soul_ice namespace prefix, other loaders the bare name.
        if(LoaderUtils.isForge) return "soul_ice:soul_ice_covered_leather";
        return "soul_ice_covered_leather";
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
