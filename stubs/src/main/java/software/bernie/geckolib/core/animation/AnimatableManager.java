// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.animatable.GeoItem;
public class AnimatableManager<T> {
  public final List<AnimationController<?>> controllers = new ArrayList<>();
  public AnimatableManager(GeoItem animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
  public record ControllerRegistrar(List<AnimationController<?>> controllers) {
    public ControllerRegistrar add(AnimationController<?> controller) { controllers.add(controller); return this; }
  }
}
