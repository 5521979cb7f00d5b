// Stand-in for Minecraft's AbstractBlock and its settings.
package net.minecraft;
public abstract class class_4970 {
  final class_2251 settings;
  public class_4970(class_2251 settings) { this.settings = settings; }
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1081(0, 0, 0, 1, 1, 1); }
  public static class class_2251 {
    float hardness, resistance;
    boolean toolRequired, collidable = true, randomTicks;
    public static class_2251 method_9637() { return new class_2251(); }
    /**
     * Negative resistance is kept; Minecraft clamps it to zero.
     */
    public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
    public class_2251 method_29292() { toolRequired = true; return this; }
    public class_2251 method_9634() { collidable = false; return this; }
    public class_2251 method_9640() { randomTicks = true; return this; }
    public class_2251 method_9618() { return method_9629(0, 0); }
  }
}
