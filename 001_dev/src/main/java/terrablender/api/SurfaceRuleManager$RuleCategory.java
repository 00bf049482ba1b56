package terrablender.api;

public final class SurfaceRuleManager$RuleCategory {
    public static final SurfaceRuleManager$RuleCategory OVERWORLD = new SurfaceRuleManager$RuleCategory();
    public static final SurfaceRuleManager$RuleCategory NETHER = new SurfaceRuleManager$RuleCategory();
    public static final SurfaceRuleManager$RuleCategory END = new SurfaceRuleManager$RuleCategory();

    /**
     * The private constructor limits instances to OVERWORLD, NETHER and END, so compare them by
     * identity.
     */
    private SurfaceRuleManager$RuleCategory() {}
}
