// Stand-in for Calio's SerializableData: named fields read from JSON.
package io.github.apace100.calio.data;
import com.google.gson.*;
import java.util.*;
public class SerializableData {
  final Map<String, SerializableDataType<?>> fields = new LinkedHashMap<>();
  public SerializableData add(String name, SerializableDataType<?> type) { fields.put(name, type); return this; }
  public Instance read(JsonObject json) {
    Instance instance = new Instance();
    fields.forEach((name, type) -> {
      if (!json.has(name)) throw new JsonSyntaxException("JSON requires field: " + name);
      instance.values.put(name, type.read(json.get(name)));
    });
    return instance;
  }
  public class Instance {
    final Map<String, Object> values = new HashMap<>();
    @SuppressWarnings("unchecked") public <T> T get(String name) { return (T) values.get(name); }
  }
}
