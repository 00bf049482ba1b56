// Stand-in for Minecraft's player: the sign editor it opened, and sleeping in a bed, which Fabric API's ALLOW_SLEEP_TIME may allow.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;

public class class_1657 extends class_1297 {
	public class_2625 editedSign;

	public class_1657(class_1937 world) { super(new class_1299<>(class_2960.method_60654("player")), world); }
	public void method_7311(class_2625 sign, boolean front) { editedSign = sign; }

	public class_1269 method_7269(class_2338 bed) {
		for (EntitySleepEvents.AllowSleepTime listener : EntitySleepEvents.ALLOW_SLEEP_TIME.listeners) {
			class_1269 answer = listener.allowSleepTime(this, bed, !world.method_8530());
			if (answer != class_1269.field_5811) return answer;
		}
		return world.method_8530() ? class_1269.field_5814 : class_1269.field_5812;
	}
}
