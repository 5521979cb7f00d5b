/*
 * Client entry point: lets Umbrella set up its own render layers, then assigns the cotton crop
 * block to the layer returned by class_1921.method_23581().
 */
package com.velmelin.terraoriginum.client;

import com.velmelin.terraoriginum.blocks.CottonCropBlock;
import com.velmelin.terraoriginum.items.Umbrella;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class LayerRenderer implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Umbrella.registerRenderLayers();

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CottonCropBlock.COTTON_CROP_BLOCK);

    }
}
