// Stand-in for Apoli's PowerFactory: reads a power's JSON.
package io.github.apace100.apoli.power.factory;
import com.google.gson.JsonObject;
import io.github.apace100.apoli.power.*;
import io.github.apace100.calio.data.SerializableData;
import java.util.function.*;
import net.minecraft.*;
public class PowerFactory<P extends Power> {
  final class_2960 id;
  final SerializableData data;
  final Function<SerializableData.Instance, BiFunction<PowerType<P>, class_1309, P>> factoryConstructor;
  public PowerFactory(class_2960 id, SerializableData data, Function<SerializableData.Instance, BiFunction<PowerType<P>, class_1309, P>> factoryConstructor) {
    this.id = id; this.data = data; this.factoryConstructor = factoryConstructor;
  }
  /**
   * Returns itself unchanged, while Apoli's allowCondition also adds an optional condition field.
   */
  public PowerFactory<P> allowCondition() { return this; }
  public class_2960 getSerializerId() { return id; }
  public BiFunction<PowerType<P>, class_1309, P> read(JsonObject json) { return factoryConstructor.apply(data.read(json)); }
}
