// Stand-in for Fabric API's sleep events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_2338;

public final class EntitySleepEvents {
	/**
	 * Keeps listeners only; Fabric API events have invokers.
	 */
	public static final Event<AllowSleepTime> ALLOW_SLEEP_TIME = new Event<>();

	public interface AllowSleepTime {
		class_1269 allowSleepTime(class_1657 player, class_2338 sleepingPos, boolean vanillaResult);
	}
}
