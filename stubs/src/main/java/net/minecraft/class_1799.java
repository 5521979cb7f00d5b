// Stand-in for Minecraft's ItemStack.
package net.minecraft;
import com.mojang.serialization.*;
public class class_1799 {
  public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()), 0);
  public static final Codec<class_1799> field_24671 = (ops, json) -> json.isJsonObject()
      ? class_7923.field_41178.method_39673().parse(ops, json.getAsJsonObject().get("id")).map(item -> new class_1799(item, json.getAsJsonObject().has("Count") ? json.getAsJsonObject().get("Count").getAsInt() : 1))
      : DataResult.error("Not an item stack: " + json);
  final class_1792 item;
  int count, damage;
  public class_1799(class_1935 item) { this(item, 1); }
  public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }
  public class_1792 method_7909() { return item; }
  public int method_7919() { return damage; }
  public int method_7936() { return item.maxDamage; }
  public void method_7974(int damage) { this.damage = Math.max(0, damage); }
  /**
   * Minecraft also requires the item to be damageable; this checks the damage value alone.
   */
  public boolean method_7986() { return damage > 0; }
  public boolean method_7960() { return count <= 0; }
  public int method_7947() { return count; }
}
