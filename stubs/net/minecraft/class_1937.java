// Host stand-in: World, block states by position.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> implements class_1936 {
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		put(pos, state);
		return true;
	}

	public class_2680 method_8320(class_2338 pos) {
		return get(pos);
	}
}
