// Stand-in for library helpers the renamed code reaches through Utils (a Compose material icon, ...).
package unnamed;

public final class Utils {
    private static ImageVector icon;

    private Utils() {
    }

    /** Kotlin's Float.roundToInt(). */
    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A material icon (IconLabelLambda 2, 7, 14, 26); which one is not told by the code. Made on first use and kept. */
    public static synchronized ImageVector getIcon() {
        if (icon == null) {
            icon = new ImageVector("Utils.icon", new java.util.ArrayList<>());
        }
        return icon;
    }
}
