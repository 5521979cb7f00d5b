/*
 * A thin static wrapper that forwards to the entity's method_5637 check.
 */
package com.velmelin.terraoriginum.util;

import net.minecraft.class_1297;

public class TerraHelper {
    public static boolean isWet(class_1297 entity) {
        return entity.method_5637();
    }
}
