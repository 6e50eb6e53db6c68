// Stand-in for Compose UI's ComposeUiNode setters and Alignment values under the names one file uses (the setters are ComposeNodes').
package unnamed;

public final class LayoutConstants {
    public static final Counter setModifier = ComposeNodes.setModifier;
    public static final Counter setKeyHash = ComposeNodes.setCompositeKeyHash;
    public static final Counter setLocalMap = ComposeNodes.setLocalMap;
    public static final Counter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
    /** Alignment.CenterVertically. */
    public static final AlignmentValue switchRowAlignment = new AlignmentValue() {
        @Override
        public String toString() {
            return "Alignment.CenterVertically";
        }
    };
    /** Alignment.Top (Row's default). */
    public static final AlignmentValue rowAlignment = new AlignmentValue() {
        @Override
        public String toString() {
            return "Alignment.Top";
        }
    };

    /** The same setters under the names ComposeHelpers2.kt uses. */
    public static final Counter setPolicy = ComposeNodes.setMeasurePolicy;
    public static final Counter setLocals = ComposeNodes.setLocalMap;
    /** Alignment.Center, Alignment.Start and Alignment.CenterVertically (not interpreted here). */
    public static final Object centerAlignment = "Alignment.Center";
    public static final Object startAlignment = "Alignment.Start";
    public static final AlignmentValue centerVertically = switchRowAlignment;

    private LayoutConstants() {
    }
}
