// Stand-in for the host: Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41236 = root("worldgen/biome");
	public static final class_5321 field_41245 = root("worldgen/placed_feature");
	public static final class_5321 field_44688 = root("item_group");

	static class_5321 root(String path) {
		return new class_5321(new class_2960("root"), new class_2960(path));
	}
}
