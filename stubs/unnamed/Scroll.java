// Stand-in for Compose foundation's ScrollKt (library code that can't be had here): rememberScrollState, Modifier.verticalScroll.
package unnamed;

/** Scrolling. */
public final class Scroll {
    /** verticalScroll: scrolling is not rebuilt; the node shows all its children. */
    public static BaseModifier verticalScroll(Content modifier, Object state) {
        // Ignores state and adds no scrolling, unlike Compose's verticalScroll.
        return BaseModifier.of(modifier);
    }

    /** rememberScrollState: a scroll position kept in the caller's slot. */
    public static Object rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeDefaults.EMPTY) {
            state = new int[1];
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
