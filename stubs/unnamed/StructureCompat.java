// Stand-in for androidx.core's ViewStructureCompat (library code that can't be had here).
package unnamed;

/** Wraps a platform ViewStructure (kept as Object, it being android.view.ViewStructure). */
public final class StructureCompat {
    /**
     * Only holds the structure; none of ViewStructureCompat's setters are offered.
     */
    public final Object structure;

    public StructureCompat(Object structure) {
        this.structure = structure;
    }
}
