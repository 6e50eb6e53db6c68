// Stand-in for Compose ui's Dp value-class helpers (compareTo, equals, toString) on unboxed floats (library code that can't be had here).
package unnamed;

public final class Dimension {
    private Dimension() {
    }

    /** Dp.compareTo. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals-impl0. */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
