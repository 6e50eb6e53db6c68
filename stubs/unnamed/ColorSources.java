// Stand-in for the holder of the default ColorSource (Compose library code): none is set, so it is null.
package unnamed;

public final class ColorSources {
    /** The default colour source; nothing provides one. */
    public static final ColorSource DEFAULT = null;

    private ColorSources() {
    }
}
