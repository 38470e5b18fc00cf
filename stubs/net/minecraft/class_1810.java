// Host stand-in: PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1792 {
	final class_1832 material;

	/**
	 * Drops damage and speed, unlike Minecraft.
	 */
	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
	}

	public class_1832 method_8022() {
		return material;
	}
}
