// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;
import java.util.function.*;
public class DataResult<R> {
  final R result;
  final String error;
  DataResult(R result, String error) { this.result = result; this.error = error; }
  public static <R> DataResult<R> success(R result) { return new DataResult<>(result, null); }
  public static <R> DataResult<R> error(String message) { return new DataResult<>(null, message); }
  public <T> DataResult<T> map(Function<? super R, ? extends T> function) { return error == null ? success(function.apply(result)) : error(error); }
  /**
   * allowPartial is ignored because this stub keeps no partial results, unlike DataFixerUpper.
   */
  public R getOrThrow(boolean allowPartial, Consumer<String> onError) {
    if (error == null) return result;
    onError.accept(error);
    throw new RuntimeException(error);
  }
}
