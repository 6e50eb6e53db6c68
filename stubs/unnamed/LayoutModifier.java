// Stand-in for Compose UI's LayoutModifier (library code that can't be had here).
package unnamed;

/** A modifier that measures its child itself; intrinsics default to running that measure on a wrapped child. */
public interface LayoutModifier extends Content {
    MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints);

    /** Views measure themselves here, so a measuring modifier changes nothing on the view. */
    @Override
    default void applyTo(android.view.View view) {
    }

    default int minIntrinsicWidth(DensityScope density, MeasurableChild measurable, int height) {
        return LayoutIntrinsics.minWidthSingle(this, density, measurable, height);
    }

    default int maxIntrinsicWidth(DensityScope density, MeasurableChild measurable, int height) {
        return LayoutIntrinsics.maxWidthSingle(this, density, measurable, height);
    }

    default int minIntrinsicHeight(DensityScope density, MeasurableChild measurable, int width) {
        return LayoutIntrinsics.minHeightSingle(this, density, measurable, width);
    }

    default int maxIntrinsicHeight(DensityScope density, MeasurableChild measurable, int width) {
        return LayoutIntrinsics.maxHeightSingle(this, density, measurable, width);
    }
}
