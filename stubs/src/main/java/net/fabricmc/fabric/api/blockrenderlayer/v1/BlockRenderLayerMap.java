// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.*;
import net.minecraft.*;
public class BlockRenderLayerMap {
  public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
  /**
   * Only records layers, while Fabric passes them on to the game's renderer.
   */
  public final Map<Object, class_1921> layers = new HashMap<>();
  public void putBlocks(class_1921 layer, class_2248... blocks) { for (class_2248 block : blocks) layers.put(block, layer); }
  public void putItem(class_1792 item, class_1921 layer) { layers.put(item, layer); }
}
