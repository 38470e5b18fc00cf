// Stand-in for the host: Minecraft's OreFeatureConfig.
package net.minecraft;

public class class_3124 {
	public static final Object field_24896 = "ore config codec";
}
