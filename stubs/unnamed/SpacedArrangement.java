// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) (SpacedAligned) under the name one file uses (spacing is not rebuilt).
package unnamed;

public final class SpacedArrangement extends ArrangementSpec {
    /**
     * Every argument is dropped, so no gap of space is put between items the way Compose does.
     */
    public SpacedArrangement(float space, boolean rtlMirror, StartAlignment alignment) {
    }
}
