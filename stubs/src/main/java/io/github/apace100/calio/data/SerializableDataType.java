// Stand-in for Calio's SerializableDataType.
package io.github.apace100.calio.data;
import com.google.gson.JsonElement;
import java.util.function.*;
import net.minecraft.class_2540;
public class SerializableDataType<T> {
  final BiConsumer<class_2540, T> send;
  final Function<class_2540, T> receive;
  final Function<JsonElement, T> read;
  public SerializableDataType(Class<T> dataClass, BiConsumer<class_2540, T> send, Function<class_2540, T> receive, Function<JsonElement, T> read) {
    this.send = send; this.receive = receive; this.read = read;
  }
  public void send(class_2540 buffer, T value) { send.accept(buffer, value); }
  public T receive(class_2540 buffer) { return receive.apply(buffer); }
  public T read(JsonElement json) { return read.apply(json); }
}
