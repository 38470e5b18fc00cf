/*
 * Replaces a block with the default state of class_2246.field_10471. This happens both from a
 * block-break listener and when the pickaxe calls execute directly.
 */
package net.mcreator.someitems.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class GlitchedPickaxeBlockDestroyedWithToolProcedure {
	public GlitchedPickaxeBlockDestroyedWithToolProcedure() {
		// Calls execute for each break the event reports and returns true, which under this Fabric
		// event lets the break go ahead.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10471.method_9564(),
				3);
	}
}
