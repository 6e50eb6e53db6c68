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

    private ComposeKeys() {
    }
}
