// Host stand-in: FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries extends ArrayList<class_1799> {
	public void method_45421(class_1935 item) {
		add(new class_1799(item));
	}
}
