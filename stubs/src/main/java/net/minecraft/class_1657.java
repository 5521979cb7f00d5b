// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
import java.util.List;
public class class_1657 extends class_1309 {
  final class_1661 inventory = new class_1661();
  public class_1657(class_1937 world) { super(null, world); }
  /**
   * Armor slots use the inherited map; Minecraft reads the inventory's armor list.
   */
  public class_1799 method_6118(class_1304 slot) {
    return slot == class_1304.field_6173 ? inventory.field_7547.get(inventory.field_7545) : slot == class_1304.field_6171 ? inventory.field_7544.get(0) : super.method_6118(slot);
  }
  public Iterable<class_1799> method_5877() { return List.of(method_6118(class_1304.field_6173), method_6118(class_1304.field_6171)); }
  public class_1661 method_31548() { return inventory; }
  public void method_5773() { super.method_5773(); }
}
