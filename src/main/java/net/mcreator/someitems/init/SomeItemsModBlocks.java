/*
 * Holds the mod's one block reference, registers it under the mod id and passes client setup on to
 * the block class.
 */
package net.mcreator.someitems.init;

import net.mcreator.someitems.SomeItemsMod;
import net.mcreator.someitems.block.ErrorBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SomeItemsModBlocks {
	public static class_2248 ERROR_BLOCK;

	public static void load() {
		ERROR_BLOCK = register("error_block", new ErrorBlockBlock());
	}

	public static void clientLoad() {
		ErrorBlockBlock.clientInit();
	}

	/**
	 * Returns the registry's result, so ERROR_BLOCK holds the registered instance. The field stays
	 * null until load runs.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(SomeItemsMod.MODID, registryName), block);
	}
}
