// Stand-in for the host: Minecraft's World; keeps block states by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	final Map<class_2338, class_2680> states = new HashMap<>();

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}
}
