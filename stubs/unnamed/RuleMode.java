// Stand-in for CameraX's stream use case constants (library code that can't be had here), under the name RuleMatcher uses.
package unnamed;

public final class RuleMode {
    public static final ResolvePolicy DEFAULT = ResolvePolicy.DEFAULT;

    private RuleMode() {
    }
}
