// Stand-in for CameraX's ResolutionSelector.Builder as one file fills it (library code that can't be had here).
package unnamed;

public final class MergeBuilder {
    /** The aspect-ratio strategy. */
    public Object first;
    /** The resolution strategy. */
    public Object second;

    /** (kind of the merged class). */
    public MergeBuilder(int kind) {
    }
}
