/*
 * Registers a generation feature and attaches it, at a fixed generation step, to the biomes chosen
 * by ErrorBlockBlock.GENERATE_BIOMES.
 */
package net.mcreator.someitems.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.someitems.SomeItemsMod;
import net.mcreator.someitems.block.ErrorBlockBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SomeItemsModFeatures {
	public static void load() {
        register("error_block",
                new class_3122(class_3124.field_24896),
	        ErrorBlockBlock.GENERATE_BIOMES,
        	class_2893.class_2895.field_13176);
	}

    /**
     * Uses one id, some_items:registryName, twice. It first registers the feature object itself.
     * It then uses the same id as the key of the placed-feature entry that BiomeModifications adds
     * to matching biomes at genStep, so the entry is referenced by id rather than built here.
     */
    public static void register (String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
         class_2378.method_10230(class_7923.field_41144, new class_2960(SomeItemsMod.MODID, registryName), feature);
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(SomeItemsMod.MODID, registryName)));
    }
}
