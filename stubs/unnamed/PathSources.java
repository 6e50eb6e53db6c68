// Stand-in for the holder of the default PathSource (Compose library code): none is set, so it is null.
package unnamed;

public final class PathSources {
    /** The default path source; nothing provides one. */
    public static final PathSource DEFAULT = null;

    private PathSources() {
    }
}
