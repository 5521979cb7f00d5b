// Stand-in for Minecraft's Registry.
package net.minecraft;
import com.mojang.serialization.*;
import java.util.*;
public class class_2378<T> {
  final Map<class_2960, T> values = new LinkedHashMap<>();
  final Map<T, class_2960> ids = new HashMap<>();
  /**
   * A repeated id silently overwrites here; Minecraft's registry rejects duplicate keys.
   */
  public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
    registry.values.put(id, value);
    registry.ids.put(value, id);
    if (value instanceof class_1747 blockItem) blockItem.block.item = blockItem;
    return value;
  }
  public T method_10223(class_2960 id) { return values.get(id); }
  public class_2960 method_10221(T value) { return ids.get(value); }
  public Codec<T> method_39673() {
    return (ops, json) -> {
      T value = json.isJsonPrimitive() ? values.get(new class_2960(json.getAsString())) : null;
      return value != null ? DataResult.success(value) : DataResult.error("Unknown registry key: " + json);
    };
  }
}
