// Stand-in for Minecraft's game rules: boolean rules by name, whose change fires Fabric API's change callback as /gamerule does.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleEvents;
import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final Map<String, class_4313<Boolean>> RULES = new HashMap<>();
	private final Map<class_4313<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T method_76185(class_4313<T> rule) { return (T) values.getOrDefault(rule, rule.defaultValue()); }

	public void set(String name, String value, MinecraftServer server) {
		class_4313<Boolean> rule = RULES.get(name);
		if (rule == null) throw new IllegalArgumentException("Unknown game rule " + name);
		values.put(rule, Boolean.parseBoolean(value));
		GameRuleEvents.changeCallback(rule).listeners.forEach(l -> l.onChange(Boolean.parseBoolean(value), server));
	}

	public record class_4313<T>(String name, T defaultValue) {}
}
