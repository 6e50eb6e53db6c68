// Stand-in for Compose UI's Color.copy(alpha) under the name one file uses; hands on to Colors.withAlpha.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
