/*
 * Entry point for adding surface rules by category; addSurfaceRules discards all three arguments.
 */
package terrablender.api;

import net.minecraft.world.level.levelgen.SurfaceRules;

public final class SurfaceRuleManager {
    public static void addSurfaceRules(RuleCategory ignored1, String ignored2, SurfaceRules.RuleSource ignored3) {}

    /**
     * Each category is a distinct singleton; the private constructor keeps the set at OVERWORLD,
     * NETHER and END.
     */
    public static final class RuleCategory {
        public static final RuleCategory OVERWORLD = new RuleCategory();
        public static final RuleCategory NETHER = new RuleCategory();
        public static final RuleCategory END = new RuleCategory();

        private RuleCategory() {}
    }
}
