// Host stand-in: starts the mod as Fabric Loader would, then shows what it set up.
package net.fabricmc.loader;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StandInHost {
	public static void start() throws Exception {
		String json = new String(StandInHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
	}

	static Object entrypoint(String json, String kind) throws Exception {
		// Fabric Loader runs every listed entrypoint and also accepts object entries. This takes
		// only the first plain class name for the kind, and if none is found, group(1) throws
		// IllegalStateException.
		Matcher name = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[\\s*\"([^\"]+)").matcher(json);
		name.find();
		return Class.forName(name.group(1)).getConstructor().newInstance();
	}

	public static FabricItemGroupEntries entries(Object group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start();
		System.out.println("blocks: " + class_7923.field_41175.keySet());
		System.out.println("items: " + class_7923.field_41178.keySet());
		System.out.println("features: " + class_7923.field_41144.keySet());
		entries(class_7706.field_41060).forEach(stack -> System.out.println("in the tools tab: " + class_7923.field_41178.method_10221(stack.method_7909())));
		BlockRenderLayerMap.INSTANCE.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer));
		for (String biome : List.of("end_midlands", "plains")) {
			BiomeSelectionContext context = () -> class_5321.method_29179(class_7924.field_41236, new class_2960(biome));
			for (BiomeModifications.Feature feature : BiomeModifications.FEATURES)
				System.out.println(biome + " gets " + feature.placedFeature().method_29177() + " at " + feature.step() + ": " + feature.biomes().test(context));
		}
		System.out.println("block-break listeners: " + PlayerBlockBreakEvents.BEFORE.size());
	}
}
