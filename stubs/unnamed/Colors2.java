// Stand-in for Compose material3 colour defaults as the renamed code reaches them (library code).
package unnamed;

public final class Colors2 {
    /** Color.Unspecified, as Compose packs it: the component takes its colour from the theme. */
    public static final long UNSPECIFIED = 16L;

    private Colors2() {
    }

    /** ListItemDefaults.colors(containerColor): colours are not rendered here, so the container colour stands for them. */
    public static Object listItemColors(long containerColor, Composer composer, int changed) {
        return containerColor;
    }

    /** A progress indicator's default colour: unspecified (the theme's). */
    public static long defaultColor() {
        return UNSPECIFIED;
    }
}
