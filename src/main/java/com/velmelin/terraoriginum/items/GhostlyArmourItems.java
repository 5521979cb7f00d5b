/*
 * Defines the four ghostly armour pieces, one GhostlyArmour per armour slot, all made of
 * RobesMaterial.ROBES with the same rarity, registers each under its own id and adds all four to
 * the class_7706.field_40202 creative tab. GhostlyArmour's animation controller compares the
 * entity's items against these exact four instances, so these fields decide whether the armour
 * animation keeps playing.
 */
package com.velmelin.terraoriginum.items;

import com.velmelin.terraoriginum.TerraOriginum;
import com.velmelin.terraoriginum.customMaterials.RobesMaterial;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class GhostlyArmourItems {
    //equipment
    public static final class_1792 GHOSTLY_HELMET = new GhostlyArmour(RobesMaterial.ROBES, class_1738.class_8051.field_41934, new FabricItemSettings().rarity(class_1814.field_8904));
    public static final class_1792 GHOSTLY_CHESTPLATE = new GhostlyArmour(RobesMaterial.ROBES, class_1738.class_8051.field_41935, new FabricItemSettings().rarity(class_1814.field_8904));
    /**
     * The field name is singular but the registered id is "ghostly_leggings"; the id, not the
     * field name, is what worlds and resources refer to.
     */
    public static final class_1792 GHOSTLY_LEGGING = new GhostlyArmour(RobesMaterial.ROBES, class_1738.class_8051.field_41936, new FabricItemSettings().rarity(class_1814.field_8904));
    public static final class_1792 GHOSTLY_BOOTS = new GhostlyArmour(RobesMaterial.ROBES, class_1738.class_8051.field_41937, new FabricItemSettings().rarity(class_1814.field_8904));

    /**
     * Called from TerraOriginum.onInitialize right after GhostlyItems.register.
     */
    public static void register() {
        //equipment
        class_2378.method_10230(class_7923.field_41178, new class_2960(TerraOriginum.MOD_ID, "ghostly_helmet"), GHOSTLY_HELMET);
        class_2378.method_10230(class_7923.field_41178, new class_2960(TerraOriginum.MOD_ID, "ghostly_chestplate"), GHOSTLY_CHESTPLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(TerraOriginum.MOD_ID, "ghostly_leggings"), GHOSTLY_LEGGING);
        class_2378.method_10230(class_7923.field_41178, new class_2960(TerraOriginum.MOD_ID, "ghostly_boots"), GHOSTLY_BOOTS);

        //equipment
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            // Four listeners on the same tab run in the order they were registered, so the pieces
            // appear as helmet, chestplate, leggings, boots.
            content.method_45421(GHOSTLY_HELMET);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(GHOSTLY_CHESTPLATE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(GHOSTLY_LEGGING);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(GHOSTLY_BOOTS);
        });

    }
}
