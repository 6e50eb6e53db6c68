// Stand-in for Compose material3's ColorSchemeKt (library code that can't be had here): lightColorScheme and its local.
package unnamed;

public final class ColorDefaults {
    /** The local whose default is CompositionLocalFactory kind 8 (true). */
    public static final LocalKey local = new LocalKey(new CompositionLocalFactory(8));

    private ColorDefaults() {
    }

    /**
     * lightColorScheme(primary, ..., background (13), onBackground (14), ...) with its default masks:
     * a colour whose bit is set in mask0/mask1 takes the baseline light value. Only the colours the
     * Palette stand-in keeps are read.
     */
    public static Palette scheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask0, int mask1) {
        Palette base = Palette.BASELINE;
        long primary = (mask0 & 1) != 0 ? base.primary : c0;
        long background = (mask0 & (1 << 13)) != 0 ? base.background : c13;
        long onBackground = (mask0 & (1 << 14)) != 0 ? base.onBackground : c14;
        // mask1 is never read, and all other colours and their default bits are dropped, where
        // Compose builds a full ColorScheme.
        return new Palette(primary, background, onBackground);
    }
}
