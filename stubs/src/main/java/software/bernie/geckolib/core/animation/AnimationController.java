// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
  final AnimationStateHandler<T> handler;
  /**
   * The animatable and transition time are ignored; GeckoLib uses both.
   */
  public AnimationController(T animatable, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }
  public PlayState process(AnimationState<T> state) { return handler.handle(state); }
  public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
