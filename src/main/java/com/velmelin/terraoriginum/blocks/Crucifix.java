/*
 * Builds the crucifix block with CrucifixClass's cross-shaped outline, hardness 5.5, resistance
 * 4.8 and a tool requirement, then registers the block and a matching block item under the same
 * "crucifix" id.
 */
package com.velmelin.terraoriginum.blocks;

import com.velmelin.terraoriginum.TerraOriginum;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Crucifix {
    public static final class_2248 CRUCIFIX = new CrucifixClass(FabricBlockSettings.create().strength(5.5f, 4.8f).requiresTool());

    public static void register() {
        // Register the block
        class_2378.method_10230(class_7923.field_41175, new class_2960(TerraOriginum.MOD_ID, "crucifix"), CRUCIFIX);

        // Register the block item
        class_1792 blockItem = new class_1747(CRUCIFIX, new class_1792.class_1793());
        // Block and item share one id but go into the separate class_7923.field_41175 and
        // class_7923.field_41178 registries, so the repeated name does not clash.
        class_2378.method_10230(class_7923.field_41178, new class_2960(TerraOriginum.MOD_ID, "crucifix"), blockItem);

    }

}
