// Stand-in for Compose material3's ColorScheme under the name one file uses (the same colour scheme as ColorScheme2).
package unnamed;

public final class Palette extends ColorScheme2 {
    /** material3's baseline light scheme (primary 0xFF6750A4), the scheme without a theme. */
    public static final Palette BASELINE = new Palette(zz2.g(0xFF6750A4L), zz2.g(0xFFFEF7FFL), zz2.g(0xFF1D1B20L));

    /** The scheme's accent colour (its primary), packed. */
    public final long accent;

    public Palette(long primary, long background, long onBackground) {
        super(primary, background, onBackground);
        this.accent = primary;
    }
}
