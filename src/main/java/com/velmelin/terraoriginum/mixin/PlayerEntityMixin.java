/*
 * Runs at the head of each player tick to change umbrella damage: while rained on, stacks from
 * method_5877 gain damage every tenth tick, and otherwise, every twentieth tick, the off-hand and
 * 36 inventory slots are repaired through repairStack.
 */
package com.velmelin.terraoriginum.mixin;

import com.velmelin.terraoriginum.items.Umbrella;

import io.github.apace100.apoli.mixin.EntityAccessor;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1297 {
    /**
     * Shadowed so the injected code can call the player's own methods: method_5877 feeds the rain
     * loop, and method_6118 and method_31548 feed the repair pass.
     */
    @Shadow
    public abstract class_1799 method_6118(class_1304 slot);

    @Override
    @Shadow
    public abstract Iterable<class_1799> method_5877();

    @Shadow
    public abstract class_1661 method_31548();

    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Rain wears down equipped umbrellas; dry weather slowly repairs them
    @Inject(method = "tick", at = @At("HEAD"), cancellable = true)
    private void tick(CallbackInfo ci) {
        boolean isBeingRainedOn = ((EntityAccessor) this).callIsBeingRainedOn();

        // Damage rises by one only while it is below the maximum minus one, so a stack with a
        // maximum of 100 stops at 99.
        if (isBeingRainedOn && field_6012 % 10 == 0) {
            for (class_1799 stack : method_5877()) {
                if (stack.method_7909().equals(Umbrella.UMBRELLA) && stack.method_7919() < stack.method_7936() - 1) {
                    stack.method_7974(stack.method_7919() + 1);
                }
            }

            // The early return keeps wear and repair from running on the same tick.
            return;
        }

        if (!isBeingRainedOn && field_6012 % 20 == 0) {
            class_1799 offHand = method_6118(class_1304.field_6171);
            // isHot is the negation of the biome check at the player's block position.
            boolean isHot = !method_37908().method_23753(method_24515()).comp_349().method_33599(method_24515());

            repairStack(offHand, isHot, true);

            // Only the slot whose index equals field_7545 counts as exposed; the off-hand above
            // always does.
            for (int i = 0; i < 36; i ++) {
                repairStack(method_31548().method_5438(i), isHot, method_31548().field_7545 == i);
            }
        }
    }

    /**
     * Subtracts 1, plus 1 when hot and 1 when exposed, only for umbrellas passing method_7986; a
     * hot, exposed umbrella at 5 drops to 2.
     */
    private void repairStack(class_1799 stack, boolean isHot, boolean isExposed) {
        if (stack.method_7909().equals(Umbrella.UMBRELLA) && stack.method_7986()) {
            stack.method_7974(stack.method_7919() - 1);

            if (isHot) {
                stack.method_7974(stack.method_7919() - 1);
            }

            if (isExposed) {
                stack.method_7974(stack.method_7919() - 1);
            }
        }
    }
}
