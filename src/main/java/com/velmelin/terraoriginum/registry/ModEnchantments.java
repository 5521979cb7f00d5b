/*
 * Builds two enchantments once, when the class loads, and adds them to the enchantment registry
 * under the terraoriginum namespace each time register() runs.
 */
package com.velmelin.terraoriginum.registry;

import com.velmelin.terraoriginum.enchantment.LightProtectionEnchantment;
import com.velmelin.terraoriginum.enchantment.SunProtectionEnchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {
    /**
     * Sun protection is allowed in four equipment slots, while light protection below is limited
     * to one.
     */
    public static final class_1887 SUN_PROTECTION = new  SunProtectionEnchantment(class_1887.class_1888.field_9088, class_1886.field_9068, new class_1304[]{class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166});
    public static final class_1887 LIGHT_PROTECTION = new LightProtectionEnchantment(class_1887.class_1888.field_9088, class_1886.field_9071, new class_1304[]{class_1304.field_6174});

    public static void register() {
        register("sun_protection", SUN_PROTECTION);
        register("light_protection", LIGHT_PROTECTION);
    }

    /**
     * Keys the entry as terraoriginum:path, so sun_protection becomes
     * terraoriginum:sun_protection, and returns the registered enchantment.
     */
    private static class_1887 register(String path, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("terraoriginum", path), enchantment);
    }
}
