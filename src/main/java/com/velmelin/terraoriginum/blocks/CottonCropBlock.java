package com.velmelin.terraoriginum.blocks;

import com.velmelin.terraoriginum.TerraOriginum;
import com.velmelin.terraoriginum.items.CottonItems;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Crop that grows like wheat; its seeds are the cotton seeds.
 */
public class CottonCropBlock extends class_2302 {
    /**
     * No collision, random ticks and instant breaking, as wheat has.
     */
    public static final class_2248 COTTON_CROP_BLOCK = new CottonCropBlock(class_4970.class_2251.method_9637().method_9634().method_9640().method_9618());

    public CottonCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * TerraOriginumTest checks both ways: these seeds must place this exact block, and this block
     * must give these exact seeds.
     */
    @Override
    protected class_1935 method_9832() {
        // Read when asked, since CottonItems builds the seeds from this block.
        return CottonItems.COTTON_SEEDS;
    }

    /**
     * The path cotton_crop is the id the test looks up in the block registry.
     */
    public static void register() {
        // Only the block is registered here; the seeds and the ball are registered by CottonItems.
        class_2378.method_10230(class_7923.field_41175, new class_2960(TerraOriginum.MOD_ID, "cotton_crop"), COTTON_CROP_BLOCK);
    }
}
