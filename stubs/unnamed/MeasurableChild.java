// Stand-in for Compose UI's Measurable / IntrinsicMeasurable (library code that can't be had here).
package unnamed;

/** A child that a layout measures. */
public interface MeasurableChild {
    /** Measurable.measure(constraints): views measure themselves here, so no child is measured through this. */
    default PlacedChild measure(long constraints) {
        throw new UnsupportedOperationException("measuring is not rebuilt: views measure themselves");
    }
}
