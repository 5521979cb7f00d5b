// Stand-in for Fabric API's Event: listeners and their invoker.
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.Function;
public class Event<T> {
  final List<T> listeners = new ArrayList<>();
  final Function<List<T>, T> invokerFactory;
  public Event(Function<List<T>, T> invokerFactory) { this.invokerFactory = invokerFactory; }
  public void register(T listener) { listeners.add(listener); }
  public T invoker() { return invokerFactory.apply(listeners); }
}
