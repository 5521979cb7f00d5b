/*
 * Mod entry point: onInitialize creates and registers the mod's blocks, items, enchantments and
 * powers in a fixed sequence, hooks loot table changes, then queues listeners that add chosen
 * items to creative tabs, and logs one line. The registration calls run right away, while each tab
 * listener runs later when that tab's entries are built, so every item a listener adds must
 * already be registered above.
 */
package com.velmelin.terraoriginum;

import com.velmelin.terraoriginum.blocks.CottonCropBlock;
import com.velmelin.terraoriginum.blocks.Crucifix;
import com.velmelin.terraoriginum.items.CottonItems;
import com.velmelin.terraoriginum.items.GhostlyArmourItems;
import com.velmelin.terraoriginum.items.GhostlyItems;
import com.velmelin.terraoriginum.items.IconItems;
import com.velmelin.terraoriginum.items.SunTotem;
import com.velmelin.terraoriginum.items.Umbrella;
import com.velmelin.terraoriginum.registry.ModEnchantments;
import com.velmelin.terraoriginum.registry.ModPowers;
import com.velmelin.terraoriginum.util.LootTableModifiers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TerraOriginum implements ModInitializer {
	/**
	 * Namespace for every identifier the mod's classes build, and the name the logger is created
	 * under.
	 */
	public static final String MOD_ID = "terraoriginum";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        Umbrella.registerItems();
        IconItems.register();
        ModEnchantments.register();
        Crucifix.register();
        // CottonCropBlock is registered before CottonItems, whose seed item holds
        // CottonCropBlock.COTTON_CROP_BLOCK.
        CottonCropBlock.register();
        CottonItems.register();
        SunTotem.register();
        GhostlyItems.register();
        GhostlyArmourItems.register();

        ModPowers.register();

        // Register the modifyLootTables event handler
        LootTableModifiers.modifyLootTables();

        // Add umbrella to Items Groups
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            // Appends to the end of the tab's entries; the sun totem listener below targets the
            // same class_7706.field_41060 tab, so the umbrella is added first.
            content.method_45421(Umbrella.UMBRELLA);
        });

        // Add totem to Items Groups
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(SunTotem.SUN_TOTEM);
        });

        // Add crucifix to Items Groups
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(Crucifix.CRUCIFIX);
        });

        // Add cotton seeds to Items Groups
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
            content.method_45421(CottonItems.COTTON_SEEDS);
        });

        // Add cotton ball to Items Groups
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            // This is the same tab GhostlyItems adds GHOSTLY_CLOTH to.
            content.method_45421(CottonItems.COTTON_BALL);
        });

        LOGGER.info("man this Origins is terraoriginum");
	}
}
