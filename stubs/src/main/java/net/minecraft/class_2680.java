// Stand-in for Minecraft's BlockState.
package net.minecraft;
public class class_2680 {
  final class_2248 block;
  public class_2680(class_2248 block) { this.block = block; }
  public boolean method_29291() { return block.settings.toolRequired; }
}
