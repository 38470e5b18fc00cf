// Host stand-in: RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * The parent is null; Minecraft places registry keys under the root registry.
	 */
	public static final class_5321 field_41236 = new class_5321(null, new class_2960("worldgen/biome"));
	public static final class_5321 field_41245 = new class_5321(null, new class_2960("worldgen/placed_feature"));
}
