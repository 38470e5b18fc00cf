/*
 * Client entry point: on client start it runs the block client setup through
 * SomeItemsModBlocks.clientLoad.
 */
package net.mcreator.someitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.someitems.init.SomeItemsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SomeItemsModBlocks.clientLoad();
	}
}
