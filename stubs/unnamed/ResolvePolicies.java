// Stand-in for CameraX's stream use case constants (library code that can't be had here), under the name one file uses.
package unnamed;

public final class ResolvePolicies {
    public static final ResolvePolicy SECURE = ResolvePolicy.SECURE;

    private ResolvePolicies() {
    }
}
