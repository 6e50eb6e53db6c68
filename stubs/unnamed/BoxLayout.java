// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) (library code that can't be had here).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** The Box policy: a vertical LinearLayout here (MeasurePolicy.BOX). */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
