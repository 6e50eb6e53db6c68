// Stand-in for Compose foundation's rowMeasurePolicy (library code that can't be had here), under the name one file uses.
package unnamed;

public final class RememberHelper {
    private RememberHelper() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the row policy. */
    public static RememberedState rowPolicy(CounterClockwiseEdge horizontalArrangement, SizeSpec verticalAlignment, Composer composer, int changed) {
        // Both arguments are ignored, while Compose builds the policy from them.
        return MeasurePolicy.ROW::applyTo;
    }
}
