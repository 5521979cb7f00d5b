/*
 * Creates three items, MYNC_EYE, SPIRIT and TINY, each built with method_7889(1) and the same
 * class_1814 constant as SunTotem, and registers them under their lowercase names. Neither this
 * class nor TerraOriginum adds them to any creative tab.
 */
package com.velmelin.terraoriginum.items;

import com.velmelin.terraoriginum.TerraOriginum;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class IconItems {
    public static final class_1792 MYNC_EYE = new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
    public static final class_1792 SPIRIT = new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
    public static final class_1792 TINY = new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(TerraOriginum.MOD_ID, "mync_eye"), MYNC_EYE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(TerraOriginum.MOD_ID, "spirit"), SPIRIT);
        class_2378.method_10230(class_7923.field_41178, new class_2960(TerraOriginum.MOD_ID, "tiny"), TINY);

    }




}
