// Stand-in for CameraX's SurfaceConfig (library code that can't be had here), under the name RuleMatcher uses.
package unnamed;

/** One surface of a supported combination: format category, size class and stream use case. */
public final class MatchRule {
    public final RuleKey category;
    public final RulePolicy level;
    public final ResolvePolicy mode;

    public MatchRule(RuleKey category, RulePolicy level, ResolvePolicy mode) {
        this.category = category;
        this.level = level;
        this.mode = mode;
    }
}
