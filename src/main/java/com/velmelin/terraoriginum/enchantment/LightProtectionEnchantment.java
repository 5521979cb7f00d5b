/*
 * An enchantment of at most one level whose power window starts at 8 plus 5 per level and spans 8
 * more, and which refuses to combine with itself or with any class_1900 whose field_9133 is not
 * class_1901.field_9138.
 */
package com.velmelin.terraoriginum.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1900;

public class LightProtectionEnchantment extends class_1887 {
    public LightProtectionEnchantment(class_1887.class_1888 weight, class_1886 target, class_1304[] slotTypes) {
        super(weight, target, slotTypes);
}

    @Override
    public int method_8182(int power) {
        // Level 1 gives 13, and method_20742 adds 8, so the window is 13 to 21.
        return 8 + power * 5;
    }

    @Override
    public int method_20742(int level) {
        return this.method_8182(level) + 8;
    }

    @Override
    public boolean method_8193() {
        return true;
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        return other != this && (!(other instanceof class_1900) || ((class_1900)other).field_9133 == class_1900.class_1901.field_9138) && super.method_8180(other);
    }
}
