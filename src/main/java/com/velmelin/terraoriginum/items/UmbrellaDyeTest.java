/*
 * Plain item type that adds class_1768 with no overrides, only forwarding its settings.
 */
package com.velmelin.terraoriginum.items;

import net.minecraft.class_1768;
import net.minecraft.class_1792;

public class UmbrellaDyeTest extends class_1792 implements class_1768 {

    public UmbrellaDyeTest(class_1792.class_1793 settings) {
        super(settings);
    }



}
