// Host stand-in: Block; it has no loot tables.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2248 implements class_1935 {
	final class_2680 defaultState = new class_2680();
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	/**
	 * Null without a block item, not air.
	 */
	public class_1792 method_8389() {
		return item;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/**
	 * Fixed 0, unlike Minecraft.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(this);
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return new ArrayList<>();
	}
}
