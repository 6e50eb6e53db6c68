// Stand-in for Compose foundation's rowMeasurePolicy under the name one file uses (library code that can't be had here).
package unnamed;

public final class Remembers {
    private Remembers() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the row policy. */
    public static RememberedState remember(ButtonShape horizontalArrangement, KeyType verticalAlignment, Composer composer, int changed) {
        // Both arguments are ignored, while Compose builds the policy from them.
        return MeasurePolicy.ROW::applyTo;
    }
}
