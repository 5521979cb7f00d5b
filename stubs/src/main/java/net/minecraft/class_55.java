// Stand-in for Minecraft's LootPool.
package net.minecraft;
import java.util.*;
import java.util.function.Consumer;
public class class_55 {
  class_5658 rolls;
  final List<class_5341> conditions = new ArrayList<>();
  final List<class_79> entries = new ArrayList<>();
  final List<class_117> functions = new ArrayList<>();
  public static class_56 method_347() { return new class_56(); }
  public void method_341(Consumer<class_1799> consumer, class_47 context) {
    for (int roll = rolls.method_366(context); roll > 0; roll--) {
      if (!conditions.stream().allMatch(condition -> condition.test(context))) continue;
      // Every entry generates on each roll; Minecraft picks one entry per roll by weight.
      for (class_79 entry : entries) entry.generate(stack -> {
        for (class_117 function : functions) stack = function.apply(stack, context);
        consumer.accept(stack);
      }, context);
    }
  }
  public static class class_56 {
    final class_55 pool = new class_55();
    public class_56 method_352(class_5658 rolls) { pool.rolls = rolls; return this; }
    public class_56 method_356(class_5341.class_210 condition) { pool.conditions.add(condition.build()); return this; }
    public class_56 method_351(class_79.class_80<?> entry) { pool.entries.add(entry.method_419()); return this; }
    public class_56 apply(class_117 function) { pool.functions.add(function); return this; }
    public class_55 method_355() { return pool; }
  }
}
