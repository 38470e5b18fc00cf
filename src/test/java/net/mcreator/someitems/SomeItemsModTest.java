/*
 * Checks what the mod has set up once StandInHost has run its main and client entry points. It
 * covers registry contents, the block-break listener count, the error block's render layer,
 * opacity, pick stack and drops, and the pickaxe's material and tools-tab listing. It also checks
 * the end-stone replacing behaviours and the ore feature's biomes and data files. The tests share
 * the static registries and listener lists filled by that one start, and none of them registers
 * content itself. Each test builds its own class_1937, so block states written in one test do not
 * reach another.
 */
package net.mcreator.someitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.StandInHost;
import net.mcreator.someitems.init.SomeItemsModBlocks;
import net.mcreator.someitems.init.SomeItemsModItems;
import net.minecraft.*;

class SomeItemsModTest {
	/**
	 * The default state is one shared object per block, so assertSame against it checks identity,
	 * not just equality.
	 */
	static final class_2680 END_STONE = class_2246.field_10471.method_9564();

	// The registries are static, so the host starts the mod once for all tests.
	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	static class_2960 id(String path) {
		return new class_2960(SomeItemsMod.MODID, path);
	}

	/**
	 * The one-argument id constructor puts the name in the minecraft namespace, and the biome
	 * registry key is the parent, so both must match the keys the mod passed for a test to
	 * succeed.
	 */
	static class_5321 biome(String name) {
		return class_5321.method_29179(class_7924.field_41236, new class_2960(name));
	}

	@Test
	void modStartRegistersContentAndOneBreakListener() {
		// Exact set equality, so an extra registration fails as surely as a missing one.
		assertEquals(Set.of(id("error_block")), class_7923.field_41175.keySet());
		// error_block is listed as an item too, for its block item.
		assertEquals(Set.of(id("error_block"), id("error"), id("glitched_pickaxe")), class_7923.field_41178.keySet());
		assertEquals(Set.of(id("error_block")), class_7923.field_41144.keySet());
		// Exactly one listener, so start must construct the break procedure once; each
		// construction registers another listener.
		assertEquals(1, PlayerBlockBreakEvents.BEFORE.size());
	}

	@Test
	void clientStartPutsErrorBlockOnSolidLayer() {
		// method_23577 returns a single enum constant, so an identity check is enough.
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(SomeItemsModBlocks.ERROR_BLOCK));
	}

	@Test
	void errorBlockIsOpaquePicksItselfAndDropsOneErrorItem() {
		class_2248 block = SomeItemsModBlocks.ERROR_BLOCK;
		class_2680 state = block.method_9564();
		// The base method_9505 returns 0, so 15 can only come from the block's own override; world
		// and position are null, so the override must work without them.
		assertEquals(15, block.method_9505(state, null, null));
		// The pick stack must hold the block item, which is a different object from the block.
		assertSame(SomeItemsModItems.ERROR_BLOCK, block.method_9574(null, null, state).method_7909());
		// Drops are compared as item lists: exactly one ERROR stack and nothing else. The base
		// method_9560 returns an empty list, so this relies on the block's override.
		assertEquals(List.of(SomeItemsModItems.ERROR), block.method_9560(state, null).stream().map(class_1799::method_7909).toList());
	}

	@Test
	void glitchedPickaxeHasItsMaterialIsListedOnceAndMinesIntoEndStone() {
		// Throws ClassCastException if the registered item is not a class_1810.
		class_1810 pickaxe = (class_1810) SomeItemsModItems.GLITCHED_PICKAXE;
		class_1832 material = pickaxe.method_8022();
		// Compared as one list in the order of the getters called. 4f and 2f box to Float, so they
		// equal the float results; plain 4 and 2 would box to Integer and fail.
		assertEquals(List.of(1462, 4f, 2f, 20, 1), List.of(material.method_8025(), material.method_8027(), material.method_8028(), material.method_8026(), material.method_8024()));
		// Index 0 throws if the repair ingredient holds no stacks.
		assertSame(SomeItemsModItems.ERROR, material.method_8023().method_8105()[0].method_7909());
		// Fires the tools tab's listeners into a fresh list, so adding the pickaxe to that tab
		// twice would count 2 and fail.
		assertEquals(1, StandInHost.entries(class_7706.field_41060).stream().filter(stack -> stack.method_7909() == pickaxe).count());
		class_1937 world = new class_1937();
		// A negative position is included, so any rounding of coordinates on the way is checked as
		// well.
		for (class_2338 pos : List.of(new class_2338(1, 2, 3), new class_2338(-4, 5, -6))) {
			// Block state and miner are passed as null, so the pickaxe must not need them.
			assertFalse(pickaxe.method_7879(new class_1799(pickaxe), world, null, pos, null));
			assertSame(END_STONE, world.method_8320(pos));
		}
	}

	@Test
	void rightClickingABlockWithThePickaxeTurnsItIntoEndStone() {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(7, -8, 9);
		// field_5812 is expected rather than field_5811, which the base method_7884 returns, so
		// the pickaxe must override it.
		assertEquals(class_1269.field_5812, SomeItemsModItems.GLITCHED_PICKAXE.method_7884(new class_1838(world, pos)));
		assertSame(END_STONE, world.method_8320(pos));
	}

	@Test
	void breakingAnyBlockTurnsItIntoEndStoneAndLetsTheBreakGoAhead() {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(3, 2, 1);
		class_2680 state = SomeItemsModBlocks.ERROR_BLOCK.method_9564();
		// The error block is written first, so the replacement shows as a real change of state at
		// that position.
		world.method_8652(pos, state, 3);
		for (PlayerBlockBreakEvents.Before listener : PlayerBlockBreakEvents.BEFORE)
			assertTrue(listener.beforeBlockBreak(world, null, pos, state, null));
		// Player and block entity were null, so the outcome cannot depend on who broke the block
		// or what they held.
		assertSame(END_STONE, world.method_8320(pos));
	}

	@Test
	void errorOreGeneratesInEndMidlandsAloneFromShippedData() throws Exception {
		// Exactly one biome modification was recorded during start.
		assertEquals(1, BiomeModifications.FEATURES.size());
		BiomeModifications.Feature feature = BiomeModifications.FEATURES.get(0);
		assertEquals(class_2893.class_2895.field_13176, feature.step());
		// One End biome must be selected and a neighbouring one rejected; each lambda is a
		// BiomeSelectionContext answering only getBiomeKey.
		assertTrue(feature.biomes().test(() -> biome("end_midlands")));
		assertFalse(feature.biomes().test(() -> biome("end_highlands")));
		class_2960 key = feature.placedFeature().method_29177();
		// The registry's whole path is used, so a key some_items:x under worldgen/placed_feature
		// gives /data/some_items/worldgen/placed_feature/x.json.
		String path = "/data/" + key.method_12836() + "/" + feature.placedFeature().registry().method_29177().method_12832() + "/" + key.method_12832() + ".json";
		// getResourceAsStream gives null for a missing file, so an absent JSON fails with
		// NullPointerException rather than an assertion; the match also needs exactly one space
		// after the colon.
		assertTrue(new String(getClass().getResourceAsStream(path).readAllBytes()).contains("\"feature\": \"some_items:error_block\""));
		// replace swaps every occurrence of placed, so a feature path containing that word would
		// be altered too.
		String configured = new String(getClass().getResourceAsStream(path.replace("placed", "configured")).readAllBytes());
		// (?s) lets .* cross line breaks; type, end stone and block name must appear in that
		// order.
		assertTrue(configured.matches("(?s).*\"type\": \"some_items:error_block\".*\"minecraft:end_stone\".*\"Name\": \"some_items:error_block\".*"));
	}
}
