// Stand-in for the host: Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_41060 = class_5321.method_29179(class_7924.field_44688, new class_2960("tools_and_utilities"));
}
