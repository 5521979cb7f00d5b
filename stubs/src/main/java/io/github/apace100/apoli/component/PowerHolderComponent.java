// Stand-in for Apoli's PowerHolderComponent: each entity's powers.
package io.github.apace100.apoli.component;
import io.github.apace100.apoli.power.*;
import java.util.*;
import net.minecraft.*;
public class PowerHolderComponent {
  static final Map<class_1297, List<Power>> POWERS = new WeakHashMap<>();
  /**
   * Each call adds another power, while Apoli tracks each type by its source.
   */
  public static void addPower(class_1309 entity, PowerType<?> type) { POWERS.computeIfAbsent(entity, key -> new ArrayList<>()).add(type.create(entity)); }
  public static <T extends Power> boolean hasPower(class_1297 entity, Class<T> powerClass) { return POWERS.getOrDefault(entity, List.of()).stream().anyMatch(powerClass::isInstance); }
}
