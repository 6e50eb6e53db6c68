// Stand-in for Compose UI's Alignment values and ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the names the renamed code uses.
package unnamed;

/** Placement is not rebuilt; the setters only tell Composer.apply which node property a value is. */
public final class UiConstants {
    /** Alignment.TopStart. */
    public static final String topStart = "Alignment.TopStart";
    /** Alignment.Start. */
    public static final String start = "Alignment.Start";
    public static final NodeSetter setMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter setLocals = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter setKeyHash = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter setModifier = new NodeSetter("SetModifier");
    public static final String ALIGN_START = start;
    /** Alignment.CenterVertically. */
    public static final VerticalAlign ALIGN_CENTER_VERTICALLY = new VerticalAlign() {
        @Override
        public String toString() {
            return "Alignment.CenterVertically";
        }
    };
    public static final VerticalAlign centerVertically = ALIGN_CENTER_VERTICALLY;
    /** Alignment.Top. */
    public static final VerticalAlign ALIGN_TOP = new VerticalAlign() {
        @Override
        public String toString() {
            return "Alignment.Top";
        }
    };
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_LOCALS = setLocals;
    /** Alignment.CenterHorizontally. */
    public static final String centerHorizontally = "Alignment.CenterHorizontally";
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY = setKeyHash;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;

    private UiConstants() {
    }
}
