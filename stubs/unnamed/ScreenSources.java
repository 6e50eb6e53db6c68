// Stand-in for the holder of the default ScreenSource (Compose library code): none is set, so it is null.
package unnamed;

public final class ScreenSources {
    /** The default screen source; nothing provides one. */
    public static final ScreenSource DEFAULT = null;

    private ScreenSources() {
    }
}
