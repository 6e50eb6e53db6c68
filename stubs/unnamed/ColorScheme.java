// Stand-in for Compose material3's ColorScheme (library code that can't be had here): the colours the files read.
package unnamed;

public final class ColorScheme {
    /** The baseline light scheme, LocalColorScheme's default (primary #6750A4). */
    public static final ColorScheme LIGHT = new ColorScheme(zz2.g(0xFF6750A4L));

    public final long primary;

    /** The surface colour (baseline light #FEF7FF). */
    public long surface = zz2.g(0xFFFEF7FFL);
    /** The scheme's secondary colour (material3 baseline secondary), used for secondary texts. */
    public long secondaryText = zz2.g(0xFF625B71L);

    public ColorScheme(long primary) {
        this.primary = primary;
    }
}
