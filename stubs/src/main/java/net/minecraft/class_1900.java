// Stand-in for Minecraft's ProtectionEnchantment.
package net.minecraft;
public class class_1900 extends class_1887 {
  public final class_1901 field_9133;
  public class_1900(class_1887.class_1888 weight, class_1901 type, class_1304... slotTypes) { super(weight, class_1886.field_9068, slotTypes); field_9133 = type; }
  public enum class_1901 { field_9138, field_9139 }
}
