// Stand-in for Minecraft's Item and its settings.
package net.minecraft;
public class class_1792 implements class_1935 {
  final int maxDamage;
  public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
  public class_1792 method_8389() { return this; }
  public static class class_1793 {
    int maxCount = 64, maxDamage;
    /**
     * Stays null until set; Minecraft defaults to common rarity.
     */
    class_1814 rarity;
    public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
    public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
    public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return method_7889(1); }
  }
}
