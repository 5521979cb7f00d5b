// Stand-in for DataFixerUpper's Codec: reads JSON.
package com.mojang.serialization;
import com.google.gson.JsonElement;
import com.mojang.datafixers.util.Either;
import java.util.function.Function;
public interface Codec<A> {
  DataResult<A> parse(JsonOps ops, JsonElement input);
  static <F, S> Codec<Either<F, S>> either(Codec<F> first, Codec<S> second) {
    return (ops, input) -> {
      DataResult<Either<F, S>> left = first.parse(ops, input).map(Either::left);
      return left.error == null ? left : second.parse(ops, input).map(Either::right);
    };
  }
  /**
   * Ignores from, since this stub only decodes; DataFixerUpper's xmap uses it to encode.
   */
  default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return (ops, input) -> parse(ops, input).map(to); }
}
