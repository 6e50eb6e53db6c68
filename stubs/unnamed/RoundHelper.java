// Stand-in for kotlin.math's roundToInt as one file reaches it; hands on to kotlin-stdlib.
package unnamed;

public final class RoundHelper {
    private RoundHelper() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
