/*
 * Sets the block at the given coordinates to the default state of class_2246.field_10471 when the
 * pickaxe is used on a block.
 */
package net.mcreator.someitems.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class GlitchedPickaxeRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10471.method_9564(),
				3);
	}
}
