/*
 * Declares an item type with default settings and no behaviour of its own.
 */
package net.mcreator.someitems.item;

import net.minecraft.class_1792;

public class ErrorItem extends class_1792 {
	public ErrorItem() {
		super(new class_1792.class_1793());
	}
}
