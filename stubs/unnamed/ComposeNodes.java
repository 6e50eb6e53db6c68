// Stand-in for Compose UI's ComposeUiNode setters and Alignment.TopStart as one file reads them (library code that can't be had here).
package unnamed;

public final class ComposeNodes {
    /** Alignment.TopStart. */
    public static final Object topStart = "Alignment.TopStart";
    public static final Counter setMeasurePolicy = new Counter("SetMeasurePolicy");
    public static final Counter setLocalMap = new Counter("SetResolvedCompositionLocals");
    public static final Counter setCompositeKeyHash = new Counter("SetCompositeKeyHash");
    public static final Counter setModifier = new Counter("SetModifier");

    private ComposeNodes() {
    }
}
