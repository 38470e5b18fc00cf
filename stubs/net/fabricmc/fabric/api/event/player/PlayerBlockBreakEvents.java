// Host stand-in: PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PlayerBlockBreakEvents {
	/**
	 * A bare list; no invoker combines listener results.
	 */
	public static final Event<Before> BEFORE = new Event<>();

	public interface Before {
		boolean beforeBlockBreak(class_1937 world, Object player, class_2338 pos, class_2680 state, Object blockEntity);
	}
}
