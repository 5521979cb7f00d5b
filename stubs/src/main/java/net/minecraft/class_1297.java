// Stand-in for Minecraft's Entity.
package net.minecraft;
import io.github.apace100.apoli.mixin.EntityAccessor;
import java.util.List;
public class class_1297 implements EntityAccessor {
  public final class_1937 world;
  public int field_6012;
  public boolean touchingWater;
  public class_243 movementMultiplier;
  public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
  public class_1937 method_37908() { return world; }
  public class_2338 method_24515() { return new class_2338(); }
  public Iterable<class_1799> method_5661() { return List.of(); }
  public Iterable<class_1799> method_5877() { return List.of(); }
  public boolean method_5637() { return touchingWater || method_5778(); }
  public void method_5773() { field_6012++; }
  public void method_5844(class_2680 state, class_243 multiplier) { movementMultiplier = multiplier; }
  /**
   * Rain here depends only on the world flag; Minecraft also checks whether rain reaches the
   * entity's position.
   */
  private boolean method_5778() { return world.raining; }
  public boolean callIsBeingRainedOn() { return method_5778(); }
}
