// Host stand-in: BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_5321;

public interface BiomeSelectionContext {
	class_5321 getBiomeKey();
}
