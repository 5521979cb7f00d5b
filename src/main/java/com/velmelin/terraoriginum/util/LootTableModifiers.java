/*
 * Registers one Fabric loot-table listener that appends an extra pool to the grass block table
 * only. The pool rolls once, carries a 0.08 random-chance condition and drops cotton seeds with
 * the count set to exactly 1.
 */
package com.velmelin.terraoriginum.util;

import com.velmelin.terraoriginum.items.CottonItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class LootTableModifiers {
    private static final class_2960 GRASS_ID = new class_2960("minecraft", "blocks/grass");

    public static void modifyLootTables() {
        // The listener runs for every loot table, so the id check decides which table is changed.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {

            if(GRASS_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.08f))
                        .method_351(class_77.method_411(CottonItems.COTTON_SEEDS))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                // The pool is added alongside the table's existing pools, so seeds are an extra
                // drop rather than a replacement.
                tableBuilder.pool(poolBuilder.method_355());
            }

        });
    }
}
