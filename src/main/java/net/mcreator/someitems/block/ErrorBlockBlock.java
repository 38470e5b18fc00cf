/*
 * Defines the error block with fixed settings, a constant 15 from method_9505, a pick stack of
 * itself, and a fallback drop of one ERROR item. It also holds the client render-layer setup and
 * the biome selector that SomeItemsModFeatures uses for generation.
 */
package net.mcreator.someitems.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.someitems.init.SomeItemsModBlocks;
import net.mcreator.someitems.init.SomeItemsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class ErrorBlockBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_22151).method_9629(3f, 10f);
	public ErrorBlockBlock() {
		super(PROPERTIES);
	}

	/**
	 * Returns 15 for every state, world and position and ignores all three arguments.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(SomeItemsModBlocks.ERROR_BLOCK);
	}

	/**
	 * Keeps whatever the inherited drop logic yields, so a result of two stacks passes through
	 * unchanged. Only an empty list is replaced, by a single ERROR stack.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(SomeItemsModItems.ERROR));
	}

	/**
	 * Client only: puts the registered block in the class_1921.method_23577 render layer, so it
	 * must run after SomeItemsModBlocks.load has assigned ERROR_BLOCK.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SomeItemsModBlocks.ERROR_BLOCK, class_1921.method_23577());
	}

    /**
     * Matches only the biome keyed end_midlands in the default namespace, because the one-argument
     * identifier carries no mod id.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
        .includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("end_midlands")));
}
