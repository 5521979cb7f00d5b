/*
 * Defines an Apoli power that carries an item stack taken from the power's JSON. createFactory
 * returns a factory whose wings_type field is parsed by CodecHelper.STACK_OR_ITEM_NAME, and each
 * WingsPower built for an entity keeps that stack for getWingsType to return.
 */
package com.velmelin.terraoriginum.power;

import com.mojang.serialization.JsonOps;
import com.velmelin.terraoriginum.TerraOriginum;
import com.velmelin.terraoriginum.util.CodecHelper;

import io.github.apace100.apoli.power.Power;
import io.github.apace100.apoli.power.PowerType;
import io.github.apace100.apoli.power.factory.PowerFactory;
import io.github.apace100.calio.data.SerializableData;
import io.github.apace100.calio.data.SerializableDataType;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

/**
 * Power that holds the stack its wings look like, read from the wings_type field.
 */
public class WingsPower extends Power {
    public static final class_2960 POWER_TYPE_ID = new class_2960(TerraOriginum.MOD_ID, "wings");

    private final class_1799 wingsType;

    public WingsPower(PowerType<?> type, class_1309 entity, class_1799 wingsType) {
        super(type, entity);
        this.wingsType = wingsType;
    }

    public class_1799 getWingsType() {
        return wingsType;
    }

    public static PowerFactory<WingsPower> createFactory() {
        // wings_type is a full stack or a bare item id; an unknown id throws.
        SerializableDataType<class_1799> stackOrItemName = new SerializableDataType<>(class_1799.class, class_2540::method_10793, class_2540::method_10819,
                json -> CodecHelper.STACK_OR_ITEM_NAME.parse(JsonOps.INSTANCE, json).getOrThrow(false, error -> {}));
        // The outer lambda runs once per JSON read and the inner one once per entity, taking
        // wings_type from that read's data each time.
        return new PowerFactory<>(POWER_TYPE_ID, new SerializableData().add("wings_type", stackOrItemName), data -> (type, entity) -> new WingsPower(type, entity, data.get("wings_type")));
    }
}
