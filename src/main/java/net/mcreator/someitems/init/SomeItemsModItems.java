/*
 * Creates and registers the mod's three items, each under some_items:name: a block item for the
 * error block, the ERROR item and the glitched pickaxe. Each field holds the instance that the
 * registry returns.
 */
package net.mcreator.someitems.init;

import net.mcreator.someitems.SomeItemsMod;
import net.mcreator.someitems.item.ErrorItem;
import net.mcreator.someitems.item.GlitchedPickaxeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class SomeItemsModItems {
	public static class_1792 ERROR_BLOCK;
	public static class_1792 ERROR;
	public static class_1792 GLITCHED_PICKAXE;

	public static void load() {
		// Needs SomeItemsModBlocks.load to have run first, or the block item would wrap a null
		// block.
		ERROR_BLOCK = register("error_block", new class_1747(SomeItemsModBlocks.ERROR_BLOCK, new class_1792.class_1793()));
		ERROR = register("error", new ErrorItem());
		// Comes after ERROR, so the pickaxe material's ingredient, which is read from
		// SomeItemsModItems.ERROR, finds that field already assigned.
		GLITCHED_PICKAXE = register("glitched_pickaxe", new GlitchedPickaxeItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(SomeItemsMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
