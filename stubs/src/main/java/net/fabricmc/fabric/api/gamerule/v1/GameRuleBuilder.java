// Stand-in for Fabric API's game rule builder: boolean rules, registered by name.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public final class GameRuleBuilder {
	private final boolean defaultValue;

	private GameRuleBuilder(boolean defaultValue) { this.defaultValue = defaultValue; }
	public static GameRuleBuilder forBoolean(boolean defaultValue) { return new GameRuleBuilder(defaultValue); }

	public class_1928.class_4313<Boolean> buildAndRegister(String name) {
		class_1928.class_4313<Boolean> rule = new class_1928.class_4313<>(name, defaultValue);
		class_1928.RULES.put(name, rule);
		return rule;
	}
}
