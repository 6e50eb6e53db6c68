// Stand-in for Compose UI's ComposeUiNode setters and Alignment.CenterVertically as the renamed code reaches them (library code).
package unnamed;

/**
 * What an inlined layout sets on its node (Updater.set): measure policy, locals, key hash and
 * modifier. The stand-in applies modifier values that are ViewProperty; the keys only name the slot.
 */
public final class SetterKeys {
    public static final Alignment ALIGNMENT = new Alignment("CenterVertically");
    public static final Object SET_POLICY = "SetMeasurePolicy";
    public static final Object SET_APPLIER = "SetResolvedCompositionLocals";
    public static final Object SET_KEY = "SetCompositeKeyHash";
    public static final Object SET_MODIFIER = "SetModifier";

    private SetterKeys() {
    }
}
