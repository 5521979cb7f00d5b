/*
 * A block type whose method_9530 returns a cross-shaped outline made of three thin boxes.
 */
package com.velmelin.terraoriginum.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CrucifixClass extends class_2248 {
    public CrucifixClass(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Starts from an empty shape, and each method_1084 call merges in one box; coordinates are
        // fractions of a block, and every box spans 0.375 to 0.5625 in depth.
        class_265 shape = class_259.method_1073();

        // Diminished top length
        shape = class_259.method_1084(shape, class_259.method_1081(0.375, 0, 0.375, 0.5625, 0.75, 0.5625));

        // Diminished right length
        shape = class_259.method_1084(shape, class_259.method_1081(0.5625, 0.375, 0.375, 0.75, 0.5625, 0.5625));

        // Diminished left length
        shape = class_259.method_1084(shape, class_259.method_1081(0.1875, 0.375, 0.375, 0.375, 0.5625, 0.5625));

        // The arms run from 0.1875 to 0.75, centred at 0.46875 like the post (0.375 to 0.5625),
        // and meet its sides without overlapping; the union is rebuilt on every call.
        return shape;
    }

}
