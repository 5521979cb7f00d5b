/*
 * Same power formula and combination rule as LightProtectionEnchantment, but method_8183 allows up
 * to four levels.
 */
package com.velmelin.terraoriginum.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1900;

public class SunProtectionEnchantment extends class_1887 {
        public SunProtectionEnchantment(class_1887.class_1888 weight, class_1886 target, class_1304[] slotTypes) {
                super(weight, target, slotTypes);
        }

        @Override
        public int method_8182(int power) {
            // Level 1 gives 13 and level 4 gives 28; method_20742 adds 8, so level 4 spans 28 to
            // 36.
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
            return 4;
        }

        @Override
        protected boolean method_8180(class_1887 other) {
            // Rejects itself and every class_1900 except those whose field_9133 is
            // class_1901.field_9138, and even then the superclass check must also pass.
            return other != this && (!(other instanceof class_1900) || ((class_1900)other).field_9133 == class_1900.class_1901.field_9138) && super.method_8180(other);
        }
}
