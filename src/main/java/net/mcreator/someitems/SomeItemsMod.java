/*
 * Common entry point that logs a start message, then loads blocks, items, world features and
 * procedures in that order.
 */
package net.mcreator.someitems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.someitems.init.SomeItemsModBlocks;
import net.mcreator.someitems.init.SomeItemsModFeatures;
import net.mcreator.someitems.init.SomeItemsModItems;
import net.mcreator.someitems.init.SomeItemsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SomeItemsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "some_items";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SomeItemsMod");
		// Blocks must load first, because the item loader wraps SomeItemsModBlocks.ERROR_BLOCK,
		// which is null until this call assigns it.
		SomeItemsModBlocks.load();
		SomeItemsModItems.load();
		SomeItemsModFeatures.load();
		SomeItemsModProcedures.load();
	}
}
