// Stand-in for Minecraft's LootPoolEntry.
package net.minecraft;
import java.util.function.Consumer;
public interface class_79 {
  void generate(Consumer<class_1799> consumer, class_47 context);
  interface class_80<T> { class_79 method_419(); }
}
