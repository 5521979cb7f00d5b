// Stand-in for Calio's SerializableDataType: reads its type from JSON (this host sends no packets).
package io.github.apace100.calio.data;
import com.google.gson.JsonElement;
import java.util.function.*;
import net.minecraft.class_2540;
public class SerializableDataType<T> {
  final Function<JsonElement, T> read;
  public SerializableDataType(Class<T> dataClass, BiConsumer<class_2540, T> send, Function<class_2540, T> receive, Function<JsonElement, T> read) { this.read = read; }
  public T read(JsonElement json) { return read.apply(json); }
}
