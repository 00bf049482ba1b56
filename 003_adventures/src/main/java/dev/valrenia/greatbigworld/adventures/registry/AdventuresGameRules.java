/*
 * Registers three boolean game rules, each by name and default, when this class is first
 * initialized, since that is when the static initializers run; only the first two have sync
 * payloads.
 */
package dev.valrenia.greatbigworld.adventures.registry;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.class_1928;

public final class AdventuresGameRules {
    public static final class_1928.class_4313<Boolean> SHOW_DEATH_COORDINATES = GameRuleBuilder.forBoolean(false).buildAndRegister("showDeathCoordinates");
    public static final class_1928.class_4313<Boolean> ALLOW_DEBUG_HUD = GameRuleBuilder.forBoolean(true).buildAndRegister("allowDebugHud");
    public static final class_1928.class_4313<Boolean> SLEEP_DURING_DAY = GameRuleBuilder.forBoolean(false).buildAndRegister("sleepDuringDay");
}
