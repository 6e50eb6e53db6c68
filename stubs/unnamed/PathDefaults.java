// Stand-in for Compose UI's vector defaults (VectorKt) as the renamed code reads them through PathDefaults.
package unnamed;

public final class PathDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
