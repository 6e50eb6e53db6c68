// Stand-in for Compose UI's vector defaults (VectorKt) under the name one file uses (PathDefaults).
package unnamed;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int fillType = PathDefaults.fillType;
    public static final int defaultFillType = fillType;
    public static final int DEFAULT_FILL_TYPE = fillType;

    private VectorDefaults() {
    }
}
