// Stand-in for androidx.collection's hash-map constants (library code) as the renamed code names them.
package unnamed;

public final class IndexMapDefaults {
    /** The control byte of an empty slot (ScatterMap's Empty). */
    public static final int marker = 0b10000000;

    private IndexMapDefaults() {
    }
}
