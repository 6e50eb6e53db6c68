// Stand-in for Compose UI's layout node as LayoutDensity's owner (library code; layout is not rebuilt): its density, measure and alignment lines.
package unnamed;

public abstract class LayoutOwner implements GainSource {
    public AlignmentLines alignmentLines;
    private final LayoutHolder layoutHolder = new LayoutHolder();

    public LayoutHolder getLayoutHolder() {
        return layoutHolder;
    }

    /** Measures the node. */
    public abstract MeasureResult measure();
}
