// Stand-in for CameraX's SurfaceConfig.ConfigType (library code that can't be had here), under the name one file uses.
package unnamed;

/** A surface format category (PRIV, YUV, JPEG, ...); compared by identity. */
public final class RuleKey {
    public final String name;

    public RuleKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
