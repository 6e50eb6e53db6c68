// Stand-in for Compose material3's ButtonDefaults as the renamed code calls it through ButtonStyles (library code that can't be had here).
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyle defaults = new ButtonStyle();

    /** ButtonDefaults.buttonColors(containerColor, contentColor); defaults bit 0 / 1: that colour left out (unspecified). */
    public static ContainerColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        // A left-out colour stays unspecified here; material3 fills it from the theme's colour
        // scheme.
        return new ContainerColors((defaults & 1) != 0 ? 16L : containerColor, (defaults & 2) != 0 ? 16L : contentColor);
    }
}
