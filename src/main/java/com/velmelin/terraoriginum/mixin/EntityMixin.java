/*
 * Runs at the head of the entity's slowMovement and cancels the call when the entity holds a
 * PreventBlockSlowness power, so none of that method's body runs for it; other entities are slowed
 * as before.
 */
package com.velmelin.terraoriginum.mixin;

import com.velmelin.terraoriginum.power.PreventBlockSlowness;

import io.github.apace100.apoli.component.PowerHolderComponent;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    // Blocks such as cobwebs do not slow an entity that has the power
    @Inject(method = "slowMovement", at = @At("HEAD"), cancellable = true)
    private void slowMovement(class_2680 state, class_243 multiplier, CallbackInfo ci) {
        // The cast through Object lets the mixin pass itself as the target entity.
        if (PowerHolderComponent.hasPower((class_1297) (Object) this, PreventBlockSlowness.class)) {
            ci.cancel();
        }
    }
}
