// Stand-in for Apoli's PowerType: a power read from a datapack, which makes the power for an entity.
package io.github.apace100.apoli.power;
import io.github.apace100.apoli.power.factory.PowerFactory;
import net.minecraft.*;
public class PowerType<T extends Power> {
  final class_2960 id;
  final PowerFactory<T>.Instance factory;
  public PowerType(class_2960 id, PowerFactory<T>.Instance factory) { this.id = id; this.factory = factory; }
  public T create(class_1309 entity) { return factory.apply(this, entity); }
}
