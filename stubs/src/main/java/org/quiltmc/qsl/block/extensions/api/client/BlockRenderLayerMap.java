// Stand-in for QSL's BlockRenderLayerMap.
package org.quiltmc.qsl.block.extensions.api.client;
import net.minecraft.*;
public class BlockRenderLayerMap {
	public static void put(class_1921 layer, class_2248... blocks) { for (class_2248 block : blocks) class_4696.BLOCKS.put(block, layer); }
}
