// Stand-in for the host: starts the mod from fabric.mod.json as Fabric Loader would, then shows what it set up.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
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
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StandInHost {
	public static void start() throws Exception {
		String json = new String(StandInHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
		for (String name : entrypoints(json, "main"))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (String name : entrypoints(json, "client"))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
	}

	static List<String> entrypoints(String json, String kind) {
		List<String> names = new ArrayList<>();
		Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
		if (list.find())
			for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); name.find();)
				names.add(name.group(1));
		return names;
	}

	/** Fires the group's item-group listeners and returns the stacks they list. */
	public static List<class_1799> entries(Object group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.stacks;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start();
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println("items: " + class_7923.field_41178.entries.keySet());
		System.out.println("features: " + class_7923.field_41144.entries.keySet());
		System.out.println("tools tab: " + entries(class_7706.field_41060).stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer.name()));
		for (String biome : List.of("end_midlands", "plains")) {
			BiomeSelectionContext context = () -> class_5321.method_29179(class_7924.field_41236, new class_2960(biome));
			for (BiomeModifications.Feature feature : BiomeModifications.FEATURES)
				System.out.println("minecraft:" + biome + " gets " + feature.placedFeature().method_29177() + " at " + feature.step() + ": " + feature.biomes().test(context));
		}
		System.out.println("block-break listeners: " + PlayerBlockBreakEvents.BEFORE.listeners.size());
	}
}
