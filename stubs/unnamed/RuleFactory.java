// Stand-in for CameraX's SurfaceConfig.create (library code that can't be had here).
package unnamed;

public final class RuleFactory {
    private RuleFactory() {
    }

    public static MatchRule create(RuleKey category, RulePolicy level, ResolvePolicy mode) {
        return new MatchRule(category, level, mode);
    }
}
