package com.velmelin.terraoriginum.mixin;

import com.velmelin.terraoriginum.power.CanStandOnPowderSnow;

import io.github.apace100.apoli.component.PowerHolderComponent;

import net.minecraft.class_1297;
import net.minecraft.class_5635;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5635.class)
public abstract class PowderSnowBlockMixin {
    // Powder snow holds up an entity that has the power, as it does one in leather boots
    @Inject(method = "canWalkOnPowderSnow", at = @At("HEAD"), cancellable = true)
    private static void canWalkOnPowderSnow(class_1297 entity, CallbackInfoReturnable<Boolean> cir) {
        // The handler is static because the target method is. Only a true result is forced;
        // without the power the usual checks decide.
        if (PowerHolderComponent.hasPower(entity, CanStandOnPowderSnow.class)) {
            cir.setReturnValue(true);
        }
    }
}
