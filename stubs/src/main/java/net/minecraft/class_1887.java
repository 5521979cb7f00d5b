// Stand-in for Minecraft's Enchantment.
package net.minecraft;
public abstract class class_1887 {
  final class_1886 target;
  /**
   * Weight and slot types are dropped; Minecraft keeps both.
   */
  protected class_1887(class_1888 weight, class_1886 target, class_1304[] slotTypes) { this.target = target; }
  public int method_8182(int level) { return 1 + level * 10; }
  public int method_20742(int level) { return method_8182(level) + 5; }
  public boolean method_8193() { return false; }
  public int method_8183() { return 1; }
  protected boolean method_8180(class_1887 other) { return this != other; }
  public final boolean method_8188(class_1887 other) { return method_8180(other) && other.method_8180(this); }
  public boolean method_8192(class_1799 stack) { return target.method_8177(stack.method_7909()); }
  public enum class_1888 { field_9088 }
}
