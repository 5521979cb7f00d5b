/*
 * Creates the plain ghostly cloth item with default settings, registers it as "ghostly_cloth" and
 * adds it to the class_7706.field_41062 creative tab, the same tab TerraOriginum puts the cotton
 * ball in.
 */
package com.velmelin.terraoriginum.items;

import com.velmelin.terraoriginum.TerraOriginum;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class GhostlyItems {
    public static final class_1792 GHOSTLY_CLOTH = new class_1792(new FabricItemSettings());

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(TerraOriginum.MOD_ID, "ghostly_cloth"), GHOSTLY_CLOTH);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            content.method_45421(GHOSTLY_CLOTH);
        });
    }


}
