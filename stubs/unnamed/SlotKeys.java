// Stand-in for Compose UI's Alignment.Start and ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the names one file uses.
package unnamed;

/** The setters only tell Composer.apply which property a value is; the value itself does the work (ViewProperty). */
public final class SlotKeys {
    /** Alignment.Start: placement is not rebuilt. */
    public static final Object START = new Object() {
        @Override
        public String toString() {
            return "Alignment.Start";
        }
    };
    /**
     * These are plain strings, while Compose's setters are functions that set the property on the
     * node.
     */
    public static final String SET_POLICY = "SetMeasurePolicy";
    public static final String SET_ID = "SetResolvedCompositionLocals";
    public static final String SET_DENSITY = "SetCompositeKeyHash";
    public static final String SET_LAYOUT = "SetModifier";

    private SlotKeys() {
    }
}
