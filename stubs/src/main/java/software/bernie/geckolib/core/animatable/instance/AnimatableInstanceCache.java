// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimatableManager;
public class AnimatableInstanceCache {
  final GeoItem animatable;
  final Map<Long, AnimatableManager<?>> managers = new HashMap<>();
  public AnimatableInstanceCache(GeoItem animatable) { this.animatable = animatable; }
  public AnimatableManager<?> getManagerForId(long uniqueId) { return managers.computeIfAbsent(uniqueId, id -> new AnimatableManager<>(animatable)); }
}
