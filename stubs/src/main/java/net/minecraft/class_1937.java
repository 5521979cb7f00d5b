// Stand-in for Minecraft's World: one biome, raining or not.
package net.minecraft;
public class class_1937 {
  public boolean raining;
  public class_1959 biome = new class_1959(0.8f);
  public class_6880<class_1959> method_23753(class_2338 pos) { return () -> biome; }
}
