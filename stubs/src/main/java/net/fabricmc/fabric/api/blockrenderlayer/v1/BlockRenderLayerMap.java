// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import net.minecraft.*;
public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public void putBlock(class_2248 block, class_1921 layer) { class_4696.BLOCKS.put(block, layer); }
	public void putBlocks(class_1921 layer, class_2248... blocks) { for (class_2248 block : blocks) putBlock(block, layer); }
}
