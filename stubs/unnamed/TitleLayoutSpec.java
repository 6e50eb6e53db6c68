// Stand-in for what material3's TopAppBarLayout takes for its title (library code that can't be had here): its vertical arrangement and bottom offset (px).
package unnamed;

public final class TitleLayoutSpec {
    public final VerticalAlignment alignment;
    public final int offset;

    public TitleLayoutSpec(VerticalAlignment alignment, int offset) {
        this.alignment = alignment;
        this.offset = offset;
    }
}
