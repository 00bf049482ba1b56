// Stand-in for Fabric API's sleep events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public final class EntitySleepEvents {
	public static final Event<AllowBed> ALLOW_BED = new Event<>();

	public interface AllowBed {
		class_1269 allowBed(class_1297 entity, class_2338 sleepingPos, class_2680 state, boolean vanillaResult);
	}
}
