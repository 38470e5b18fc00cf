// Host stand-in: Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored here; Minecraft's item reads them.
	 */
	public class_1792(class_1793 settings) {
	}

	public class_1792 method_8389() {
		return this;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
	}
}
