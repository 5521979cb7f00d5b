/*
 * A GeckoLib model for GhostlyArmour that resolves geometry and texture to fixed paths in the
 * mod's namespace, identical for every armour piece because the passed object is ignored.
 */
package com.velmelin.terraoriginum.client.armour;

import com.velmelin.terraoriginum.TerraOriginum;
import com.velmelin.terraoriginum.items.GhostlyArmour;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class GhostlyArmourModel extends GeoModel<GhostlyArmour> {
    /**
     * All four pieces share this one geometry file.
     */
    @Override
    public class_2960 getModelResource(GhostlyArmour object) {
        return new class_2960(TerraOriginum.MOD_ID, "geo/ghostly_armour.geo.json");
    }

    @Override
    public class_2960 getTextureResource(GhostlyArmour object) {
        return new class_2960(TerraOriginum.MOD_ID, "textures/models/armor/ghost_armour_model_texture");
    }

    @Override
    public class_2960 getAnimationResource(GhostlyArmour animatable) {
        return null;
    }

}
