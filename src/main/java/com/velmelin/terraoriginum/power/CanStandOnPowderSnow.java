/*
 * Carries no state or behaviour beyond the base Power; ModPowers builds it from empty data as
 * can_walk_on_powder_snow.
 */
package com.velmelin.terraoriginum.power;

import io.github.apace100.apoli.power.Power;
import io.github.apace100.apoli.power.PowerType;

import net.minecraft.class_1309;

public class CanStandOnPowderSnow extends Power {
    public CanStandOnPowderSnow(PowerType<?> type, class_1309 entity) {
        super(type, entity);
    }
}
