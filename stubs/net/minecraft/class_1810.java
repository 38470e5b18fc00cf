// Stand-in for the host: Minecraft's PickaxeItem; a mining tool reports each block it mines.
package net.minecraft;

public class class_1810 extends class_1792 {
	final class_1832 material;

	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
	}

	public class_1832 method_8022() {
		return material;
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return true;
	}
}
