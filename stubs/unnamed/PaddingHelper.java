// Stand-in for Compose foundation's PaddingKt (library code that can't be had here), under another name.
package unnamed;

/** Modifier.padding; see PaddingModifiers. */
public final class PaddingHelper {
    public static BaseModifier padding(Content modifier, float horizontal, float vertical) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static BaseModifier paddingDefault(Content modifier, float start, float top, float end, float bottom, int defaults) {
        // The defaults mask is ignored: a side flagged as defaulted keeps the value passed, where
        // Kotlin's padding$default would use 0.dp.
        return BaseModifier.padding(modifier, start, top, end, bottom);
    }

    /** The body ComposeHelpers.showSection hands on to: not in the files (see LostLambda). */
    public static void renderSection(DialogSlotContent slotContent, ComposableLambdaImpl content, Composer composer, int changed) {
        throw LostLambda.of("PaddingHelper.renderSection", 0);
    }

    /** The body ComposeHelpers.showTile hands on to: not in the files (see LostLambda). */
    public static void renderTile(SwitchPreference preference, ComposableLambdaImpl content, Composer composer, int changed) {
        throw LostLambda.of("PaddingHelper.renderTile", 0);
    }
}
