// Host stand-in: ItemGroups.
package net.minecraft;

public class class_7706 {
	/**
	 * The registry part is null, unlike Minecraft's item-group registry key.
	 */
	public static final class_5321 field_41060 = new class_5321(null, new class_2960("tools_and_utilities"));
}
