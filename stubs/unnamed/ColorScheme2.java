// Stand-in for Compose material3's ColorScheme (the colours a theme provides) under the name one file uses; colours are not rendered.
package unnamed;

public class ColorScheme2 extends ColorPalette {
    public final long primary;
    public final long background;
    public final long onBackground;
    /** The container colours a surface takes from the scheme (primaryContainer, onPrimaryContainer): the baseline's. */
    public long containerColor = zz2.g(0xFFEADDFFL);
    public long onContainerColor = zz2.g(0xFF21005DL);
    /** The same two colours under their material3 names. */
    public long primaryContainer = containerColor;
    public long onPrimaryContainer = onContainerColor;

    /** The error colour (baseline light #B3261E). */
    public long error = zz2.g(0xFFB3261EL);

    /** The scheme's cached icon button colours (ColorScheme.defaultIconButtonColorsCached and the like). */
    public IconButtonColorSet cachedIconButtonColors;
    public IconButtonColorSet cachedFilledIconButtonColors;
    public IconButtonColorSet cachedTonalIconButtonColors;

    public ColorScheme2(long primary, long background, long onBackground) {
        this.primary = primary;
        this.background = background;
        this.onBackground = onBackground;
    }
}
