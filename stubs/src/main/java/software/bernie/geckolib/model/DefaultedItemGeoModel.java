// Stand-in for GeckoLib's DefaultedItemGeoModel.
package software.bernie.geckolib.model;
import net.minecraft.class_2960;
public class DefaultedItemGeoModel<T> extends GeoModel<T> {
  final class_2960 name;
  public DefaultedItemGeoModel(class_2960 name) { this.name = name; }
  /**
   * GeckoLib's version puts these paths under an item folder, such as geo/item/.
   */
  public class_2960 getModelResource(T animatable) { return new class_2960(name.namespace(), "geo/" + name.path() + ".geo.json"); }
  public class_2960 getTextureResource(T animatable) { return new class_2960(name.namespace(), "textures/" + name.path() + ".png"); }
  public class_2960 getAnimationResource(T animatable) { return new class_2960(name.namespace(), "animations/" + name.path() + ".animation.json"); }
}
