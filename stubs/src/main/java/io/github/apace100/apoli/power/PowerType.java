// Stand-in for Apoli's PowerType: makes its power for an entity.
package io.github.apace100.apoli.power;
import java.util.function.BiFunction;
import net.minecraft.*;
public class PowerType<T extends Power> {
  final class_2960 id;
  final BiFunction<PowerType<T>, class_1309, T> factory;
  public PowerType(class_2960 id, BiFunction<PowerType<T>, class_1309, T> factory) { this.id = id; this.factory = factory; }
  public T create(class_1309 entity) { return factory.apply(this, entity); }
}
