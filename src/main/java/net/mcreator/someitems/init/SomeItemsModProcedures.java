/*
 * Creates each procedure object once. The first constructor registers a block-break listener, so
 * running load again would register a second one.
 */
package net.mcreator.someitems.init;

import net.mcreator.someitems.procedures.GlitchedPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.someitems.procedures.GlitchedPickaxeRightclickedOnBlockProcedure;

public class SomeItemsModProcedures {
	public static void load() {
		new GlitchedPickaxeBlockDestroyedWithToolProcedure();
		new GlitchedPickaxeRightclickedOnBlockProcedure();
	}
}
