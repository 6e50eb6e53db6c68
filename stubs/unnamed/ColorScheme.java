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
    /** The error colour (material3 baseline light #B3261E), for destructive actions. */
    public long error = zz2.g(0xFFB3261EL);
    /** The background colour (material3 baseline light #FEF7FF). */
    public long background = zz2.g(0xFFFEF7FFL);

    public ColorScheme(long primary) {
        this.primary = primary;
    }
}
