package com.velmelin.terraoriginum.items;

import com.velmelin.terraoriginum.TerraOriginum;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the dyeable umbrella item and registers it; rain wears it and dry weather mends it.
 */
public class Umbrella {
    /**
     * method_7895 gives the umbrella a max damage, which also keeps it from stacking.
     */
    public static final class_1792 UMBRELLA = new UmbrellaDyeTest(new class_1792.class_1793().method_7895(250));

    /**
     * The id terraoriginum:umbrella is also read as an item by the wings test.
     */
    public static void registerItems() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(TerraOriginum.MOD_ID, "umbrella"), UMBRELLA);
    }

    public static void registerRenderLayers() {
        // Keyed by the item, in the same map and layer that the test expects for the cotton crop.
        BlockRenderLayerMap.INSTANCE.putItem(UMBRELLA, class_1921.method_23581());
    }
}
