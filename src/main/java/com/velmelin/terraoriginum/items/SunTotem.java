/*
 * Creates the sun totem with method_7889(1) and the same class_1814 constant as IconItems and
 * registers it as "sun_totem"; TerraOriginum adds it to the tab that also holds the umbrella.
 */
package com.velmelin.terraoriginum.items;

import com.velmelin.terraoriginum.TerraOriginum;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SunTotem {
    public static final class_1792 SUN_TOTEM = new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(TerraOriginum.MOD_ID, "sun_totem"), SUN_TOTEM);

    }




}
