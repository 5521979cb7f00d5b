// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
  final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
  public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
  public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
  public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
  public Iterable<class_1799> method_5661() { return List.of(method_6118(class_1304.field_6166), method_6118(class_1304.field_6172), method_6118(class_1304.field_6174), method_6118(class_1304.field_6169)); }
}
