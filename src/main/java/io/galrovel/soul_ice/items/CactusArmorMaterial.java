/*
 * Implements class_1741 with constant values, except durability and protection, which are looked
 * up per slot in two four-entry tables indexed by slot.method_5927().
 */
package io.galrovel.soul_ice.items;

import io.galrovel.soul_ice.util.LoaderUtils;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CactusArmorMaterial implements class_1741 {
    /**
     * Indexed by slot.method_5927(), so that value must fall in 0 to 3 or the lookup throws.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = {1, 2, 3, 1};

    @Override
    public int method_7696(class_1304 slot) {
        // Scales the table entry by 4, e.g. index 2 gives 16 * 4 = 64.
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
        // Under Forge the name carries the soul_ice namespace prefix; elsewhere it is returned
        // bare.
        if(LoaderUtils.isForge) return "soul_ice:cactus";
        return "cactus";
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
