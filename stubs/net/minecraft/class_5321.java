// Stand-in for the host: Minecraft's RegistryKey.
package net.minecraft;

public record class_5321(class_2960 method_41185, class_2960 method_29177) {
	public static class_5321 method_29179(class_5321 registry, class_2960 value) {
		return new class_5321(registry.method_29177, value);
	}
}
