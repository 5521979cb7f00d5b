// Stand-in for GeckoLib's GeoArmorRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoArmorRenderer<T> extends class_572<class_1309> {
  final GeoModel<T> model;
  class_1297 currentEntity;
  class_1799 currentStack;
  class_1304 currentSlot;
  public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
  /**
   * The base model is ignored here; GeckoLib keeps it for rendering.
   */
  public void prepForRender(class_1297 entity, class_1799 stack, class_1304 slot, class_572<?> baseModel) { currentEntity = entity; currentStack = stack; currentSlot = slot; }
  public class_1297 getCurrentEntity() { return currentEntity; }
  public class_1799 getCurrentStack() { return currentStack; }
  public class_1304 getCurrentSlot() { return currentSlot; }
}
