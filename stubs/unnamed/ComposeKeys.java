// Stand-in for Compose UI's ComposeUiNode setters and Alignment.Top as one file reads them (library code that can't be had here).
package unnamed;

public final class ComposeKeys {
    /** Alignment.Top, a Row's default vertical alignment. */
    public static final KeyType DEFAULT_KEY = new KeyType("Alignment.Top");
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Counter STATE_KEY = ComposeNodes.setMeasurePolicy;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final Counter SCOPE_KEY = ComposeNodes.setLocalMap;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Counter HASH_KEY = ComposeNodes.setCompositeKeyHash;
    /** ComposeUiNode.SetModifier. */
    public static final Counter APPLIED_KEY = ComposeNodes.setModifier;

    /** The setters and alignments under the names ItemContentLambda uses. */
    public static final NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiConstants.setLocals;
    public static final NodeSetter setCompositeKeyHash = UiConstants.setKeyHash;
    public static final NodeSetter setModifier = UiConstants.setModifier;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {
        // Only toString is given here, unlike Compose, where Alignment.CenterVertically is
        // BiasAlignment.Vertical(0f), which centres a child in the row's height.
        @Override
        public String toString() {
            return "Alignment.CenterVertically";
        }
    };
    /** Alignment.Start. */
    public static final String alignStart = UiConstants.start;

    private ComposeKeys() {
    }
}
