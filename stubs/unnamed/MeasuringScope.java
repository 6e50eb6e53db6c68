// Stand-in for Compose UI's MeasureScope (library code that can't be had here).
package unnamed;

/** The scope a measure pass runs in. */
public interface MeasuringScope extends IntrinsicScope {
}
