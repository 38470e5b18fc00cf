// Host stand-in: BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final List<Feature> FEATURES = new ArrayList<>();

	/**
	 * Only records it; Fabric's adds the feature to biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 placedFeature) {
		FEATURES.add(new Feature(biomes, step, placedFeature));
	}

	public record Feature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 placedFeature) {
	}
}
