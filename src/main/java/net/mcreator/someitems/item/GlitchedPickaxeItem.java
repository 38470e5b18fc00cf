/*
 * Defines a pickaxe with an anonymous material whose ingredient is the ERROR item, and adds it to
 * a creative item group when constructed. After the inherited method_7879 logic, and on
 * method_7884, it passes the block coordinates to the procedure classes, which replace that block.
 */
package net.mcreator.someitems.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.someitems.init.SomeItemsModItems;
import net.mcreator.someitems.procedures.GlitchedPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.someitems.procedures.GlitchedPickaxeRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_7706;

public class GlitchedPickaxeItem extends class_1810 {
	public GlitchedPickaxeItem() {
		// The material values are fixed constants. method_8023 reads SomeItemsModItems.ERROR on
		// each call and builds a new ingredient from one stack of it.
		super(new class_1832() {
			public int method_8025() {
				return 1462;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SomeItemsModItems.ERROR));
			}

			public int method_8024() {
				return 1;
			}
		}, 1, -3f, new class_1792.class_1793());
		// Adds one listener per constructed instance, so building the item twice would list it
		// twice in group class_7706.field_41060.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Runs the inherited logic first and keeps its result, then runs the destroy procedure at the
	 * mined position. The procedure does not change the value returned.
	 */
	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		GlitchedPickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	/**
	 * Drops the inherited result. After it runs, the procedure acts on the clicked block, and
	 * class_1269.field_5812 is returned every time.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		GlitchedPickaxeRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260());
		return class_1269.field_5812;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
	}
}
