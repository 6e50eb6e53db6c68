// Stand-in for Compose UI's MeasureResult as LayoutDensity reads it (library code; layout is not rebuilt).
package unnamed;

public interface MeasureResult {
    /** The measured size (a packed Size). */
    long getAlignmentLine(long constraints);

    /** The measured baseline data (packed). */
    long measuredSize();
}
