package com.velmelin.terraoriginum.customMaterials;

import com.velmelin.terraoriginum.items.GhostlyItems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Cloth-like material of the ghostly robes, mended with ghostly cloth.
 */
public class RobesMaterial implements class_1741 {
    public static final class_1741 ROBES = new RobesMaterial();

    /**
     * Indexed by armour type: helmet, chestplate, leggings, boots.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    /**
     * Both arrays need four entries in the order of the type's ordinal; a full set totals 1 + 3 +
     * 2 + 1 = 7.
     */
    private static final int[] PROTECTION = {1, 3, 2, 1};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Helmet gives 11 * 5 = 55, chestplate 80, leggings 75, boots 65; each piece's stack must
        // carry its value.
        return BASE_DURABILITY[type.ordinal()] * 5;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        // Read when asked, so this material does not load the items while they are being built.
        return class_1856.method_8091(GhostlyItems.GHOSTLY_CLOTH);
    }

    @Override
    public String method_7694() {
        return "robes";
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
