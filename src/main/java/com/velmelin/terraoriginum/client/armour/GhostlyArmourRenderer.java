/*
 * GeckoLib armour renderer whose model derives its resource paths from the single id
 * "armor/ghost_armour"; GhostlyArmour's render provider creates it on first use and then reuses
 * it.
 */
package com.velmelin.terraoriginum.client.armour;

import com.velmelin.terraoriginum.TerraOriginum;
import com.velmelin.terraoriginum.items.GhostlyArmour;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GhostlyArmourRenderer extends GeoArmorRenderer<GhostlyArmour> {
    public GhostlyArmourRenderer() {
        super(new DefaultedItemGeoModel<>(new class_2960(TerraOriginum.MOD_ID, "armor/ghost_armour")));
    }
}
