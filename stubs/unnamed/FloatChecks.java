// Stand-in for Compose UI's Dp equality (Dp.equals-impl0; library code) as the renamed code calls it.
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    /** Two Dp values are equal when their floats compare equal (so NaN, Dp.Unspecified, equals itself). */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
