// Stand-in for Compose UI's Measurable / IntrinsicMeasurable (library code that can't be had here).
package unnamed;

/** A child that a layout measures. */
public interface MeasurableChild {
}
