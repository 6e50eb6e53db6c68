// Stand-in for Compose foundation's Row/Box measure policy factories (library code) as the renamed code reaches them.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the row policy. */
    public static MeasurePolicy measureScope(Object arrangement, Object alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose's rowMeasurePolicy, which
        // spaces and aligns children by them.
        return MeasurePolicy.ROW;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the box policy. */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX::applyTo;
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy. */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
