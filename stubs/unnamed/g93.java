// Stand-in for Compose library members under the shrunk name g93: material3's IconButton, foundation's lazyLayoutSemantics and colour-scheme tokens.
package unnamed;

public class g93 {
    public static final Object X = new pf0.Token("g93.X");
    public static final Object Y = new pf0.Token("g93.Y");
    public static final Object a0 = new pf0.Token("g93.a0");
    public static final Object c0 = new pf0.Token("g93.c0");

    /** An icon button of the same shape (onClick, modifier, enabled, colors, interactionSource, content): as e. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see IconButtonWidgets. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** lazyLayoutSemantics(...): semantics are not rebuilt, so the modifier as it is. */
    public static b53 H(Content modifier, Object itemProvider, Object state, hi3 orientation, boolean userScrollEnabled) {
        // itemProvider, state, orientation and userScrollEnabled are ignored; Compose builds
        // scroll semantics from them.
        return (b53) BaseModifier.of(modifier);
    }
}
