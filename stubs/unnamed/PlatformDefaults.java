// Stand-in for a library object whose instance is read for its initialisation only (library code).
package unnamed;

public final class PlatformDefaults {
    public static final PlatformDefaults DEFAULT = new PlatformDefaults();

    private PlatformDefaults() {
    }
}
