// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;
import java.util.*;
public class class_1661 {
  /**
   * No armor list, unlike Minecraft's player inventory.
   */
  public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037)), field_7544 = new ArrayList<>(List.of(class_1799.field_8037));
  public int field_7545;
  public class_1799 method_5438(int slot) { return field_7547.get(slot); }
}
