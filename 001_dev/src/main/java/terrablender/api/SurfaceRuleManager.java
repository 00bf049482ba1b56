package terrablender.api;

import net.minecraft.world.level.levelgen.SurfaceRules;

public final class SurfaceRuleManager {
    /**
     * All three arguments are discarded, and nothing is stored or returned.
     */
    public static void addSurfaceRules(SurfaceRuleManager$RuleCategory ignored1, String ignored2, SurfaceRules.RuleSource ignored3) {}
}
