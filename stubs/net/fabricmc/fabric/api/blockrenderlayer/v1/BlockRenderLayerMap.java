// Host stand-in: BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Readable back, unlike Fabric's write-only map.
 */
public class BlockRenderLayerMap extends HashMap<class_2248, class_1921> {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	public void putBlock(class_2248 block, class_1921 layer) {
		put(block, layer);
	}
}
