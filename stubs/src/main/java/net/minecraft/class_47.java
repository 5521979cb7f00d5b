// Stand-in for Minecraft's LootContext: the random that loot rolls with.
package net.minecraft;
import java.util.Random;
public class class_47 {
  final Random random;
  public class_47(Random random) { this.random = random; }
}
