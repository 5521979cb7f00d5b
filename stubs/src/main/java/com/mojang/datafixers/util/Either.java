// Stand-in for DataFixerUpper's Either.
package com.mojang.datafixers.util;
import java.util.function.Function;
public class Either<L, R> {
  final L left;
  final R right;
  Either(L left, R right) { this.left = left; this.right = right; }
  public static <L, R> Either<L, R> left(L value) { return new Either<>(value, null); }
  public static <L, R> Either<L, R> right(R value) { return new Either<>(null, value); }
  /**
   * A left of null goes to rightMap here, while DataFixerUpper's Left always applies leftMap.
   */
  public <C> C map(Function<? super L, ? extends C> leftMap, Function<? super R, ? extends C> rightMap) { return left != null ? leftMap.apply(left) : rightMap.apply(right); }
}
