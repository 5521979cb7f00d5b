// Stand-in for Minecraft's PacketByteBuf: stacks written are read back in order.
package net.minecraft;
import java.util.ArrayDeque;
public class class_2540 {
  final ArrayDeque<class_1799> stacks = new ArrayDeque<>();
  public class_2540 method_10793(class_1799 stack) { stacks.add(stack); return this; }
  /**
   * Same object comes back, not a copy as in Minecraft.
   */
  public class_1799 method_10819() { return stacks.poll(); }
}
