// Stand-in for CameraX's SurfaceConfig.ConfigSize (library code that can't be had here), under the name one file uses.
package unnamed;

/** A surface size class; value orders them (a smaller value fits under a larger one). */
public final class RulePolicy {
    public final String name;
    public final int value;

    public RulePolicy(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name;
    }
}
