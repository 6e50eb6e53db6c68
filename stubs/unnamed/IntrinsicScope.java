// Stand-in for Compose UI's IntrinsicMeasureScope (library code that can't be had here).
package unnamed;

/** The scope intrinsic-size queries run in. */
public interface IntrinsicScope extends DensityScope {
}
