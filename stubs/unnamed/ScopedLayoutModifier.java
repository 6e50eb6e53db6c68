// Stand-in for Compose UI's LayoutModifierNode (library code that can't be had here).
package unnamed;

public interface ScopedLayoutModifier {
    MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
