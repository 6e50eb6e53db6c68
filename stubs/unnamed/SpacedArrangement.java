// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) (SpacedAligned) under the name one file uses (spacing is not rebuilt).
package unnamed;

public final class SpacedArrangement extends ArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final StartAlignment alignment;

    public SpacedArrangement(float space, boolean rtlMirror, StartAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
