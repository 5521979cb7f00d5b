// Stand-in for Minecraft's UniformLootNumberProvider.
package net.minecraft;
public class class_5662 {
  /**
   * Integer rolls round this float; Minecraft draws ints evenly.
   */
  public static class_5658 method_32462(float min, float max) { return context -> min + context.random.nextFloat() * (max - min); }
}
