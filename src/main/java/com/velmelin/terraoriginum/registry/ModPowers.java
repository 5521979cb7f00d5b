/*
 * Creates three Apoli power factories as static fields and adds them to Apoli's power factory
 * registry when register() runs. The two marker powers use empty SerializableData, so their
 * definitions need no extra fields, and each factory yields a function that builds the power for a
 * given type and entity. allowCondition is applied to every factory, letting a definition attach a
 * condition.
 */
package com.velmelin.terraoriginum.registry;

import com.velmelin.terraoriginum.power.CanStandOnPowderSnow;
import com.velmelin.terraoriginum.power.PreventBlockSlowness;
import com.velmelin.terraoriginum.power.WingsPower;

import io.github.apace100.apoli.power.factory.PowerFactory;
import io.github.apace100.apoli.registry.ApoliRegistries;
import io.github.apace100.calio.data.SerializableData;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModPowers {
    public static final PowerFactory<?> CAN_WALK_ON_POWDER_SNOW = new PowerFactory<>(new class_2960("terraoriginum", "can_walk_on_powder_snow"),new SerializableData(), data -> (type, entity) -> new CanStandOnPowderSnow(type, entity)).allowCondition();
    public static final PowerFactory<?> PREVENT_BLOCK_SLOWNESS = new PowerFactory<>(new class_2960("terraoriginum", "prevent_block_slowness"),new SerializableData(), data -> (type, entity) -> new PreventBlockSlowness(type, entity)).allowCondition();
    public static final PowerFactory<?> WINGS_POWER = WingsPower.createFactory().allowCondition();

    public static void register() {
        class_2378.method_10230(ApoliRegistries.POWER_FACTORY, CAN_WALK_ON_POWDER_SNOW.getSerializerId(), CAN_WALK_ON_POWDER_SNOW);
        class_2378.method_10230(ApoliRegistries.POWER_FACTORY, PREVENT_BLOCK_SLOWNESS.getSerializerId(), PREVENT_BLOCK_SLOWNESS);
        // Unlike the two lines above, the id comes from WingsPower.POWER_TYPE_ID, not from the
        // factory's getSerializerId.
        class_2378.method_10230(ApoliRegistries.POWER_FACTORY, WingsPower.POWER_TYPE_ID, WINGS_POWER);
    }
}
