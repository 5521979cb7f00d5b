/*
 * Decoding tries the full stack form first and turns a bare item id into a stack via the item-only
 * constructor. Encoding always writes the full stack form, because the reverse mapping wraps every
 * stack as Either.left.
 */
package com.velmelin.terraoriginum.util;

import com.mojang.datafixers.util.Either;
import com.mojang.serialization.Codec;

import java.util.function.UnaryOperator;

import net.minecraft.class_1799;
import net.minecraft.class_7923;

public class CodecHelper {
    // Accepts either a full item stack or just an item id
    public static final Codec<class_1799> STACK_OR_ITEM_NAME =
            Codec.either(class_1799.field_24671, class_7923.field_41178.method_39673())
                    .<class_1799>xmap(
                            either -> either.map(UnaryOperator.identity(), class_1799::new), Either::left
                    );
}
