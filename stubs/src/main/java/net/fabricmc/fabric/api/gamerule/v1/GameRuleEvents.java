// Stand-in for Fabric API's game rule change callbacks.
package net.fabricmc.fabric.api.gamerule.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1928;
import net.minecraft.server.MinecraftServer;

public final class GameRuleEvents {
	private static final Map<class_1928.class_4313<?>, Event<?>> EVENTS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Event<ChangeCallback<T>> changeCallback(class_1928.class_4313<T> rule) { return (Event<ChangeCallback<T>>) EVENTS.computeIfAbsent(rule, r -> new Event<>()); }

	public interface ChangeCallback<T> {
		void onChange(T value, MinecraftServer server);
	}
}
