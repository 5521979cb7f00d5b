// Stand-in for Minecraft's EnchantmentTarget.
package net.minecraft;
public enum class_1886 {
  field_9068, field_9071;
  public boolean method_8177(class_1792 item) { return item instanceof class_1738 armor && (this == field_9068 || armor.type == class_1738.class_8051.field_41935); }
}
