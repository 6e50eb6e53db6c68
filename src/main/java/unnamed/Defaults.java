package unnamed;

public abstract class Defaults {
    /**
     * Shared flag built from 0; reuse it instead of creating new ones.
     */
    public static final Flag ZERO = FlagFactory.of(0);

    /** The shared empty map (kotlin's emptyMap()). */
    public static final java.util.Map MAP = EmptyMap.INSTANCE;

    // ComposeUiNode's setters, alignments and a semantics value as ComposeHelpers reads them here.
    public static final NodeSetter setMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter setLocalMap = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter setModifier = new NodeSetter("SetModifier");
    /** Alignment.CenterVertically. */
    public static final SizeSpec centerVertically = new SizeSpec("Alignment.CenterVertically");
    /** Alignment.Start. */
    public static final Alignment alignStart = new Alignment("Alignment.Start");
    /** The value of AccessibilityKeys.selectionKey that makes a node unselectable. */
    public static final Object disabledValue = "Disabled";
}
