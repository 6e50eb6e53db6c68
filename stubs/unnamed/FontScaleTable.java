// Stand-in for Compose UI's FontScaleConverterFactory (library code that can't be had here).
package unnamed;

/** The font scales Android has non-linear tables for; the tables themselves are not rebuilt, so every scale converts linearly. */
public final class FontScaleTable {
    public static final float[] TABLE = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    private FontScaleTable() {
    }

    /** forScale(fontScale): the non-linear converter for that scale; none here (null: linear). */
    public static FontScaleEntry lookup(float fontScale) {
        // Android gives table-based converters above a threshold scale; this always gives null.
        return null;
    }
}
