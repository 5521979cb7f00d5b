// Stand-in for Minecraft's Biome: cold below 0.15.
package net.minecraft;
public class class_1959 {
  final float temperature;
  public class_1959(float temperature) { this.temperature = temperature; }
  /**
   * Position is ignored; Minecraft also cools biomes with height.
   */
  public boolean method_33599(class_2338 pos) { return temperature < 0.15f; }
}
