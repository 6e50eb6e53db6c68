// Stand-in for Compose members under the shrunk name l8: Modifier.alpha, ...
package unnamed;

public final class l8 {
    private l8() {
    }

    /** kotlinx.coroutines' launch$default(scope, context, start, block, mask): see CoroutineLauncher.launch. */
    public static LaunchedJob t0(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** modifier.alpha(alpha): the view's opacity. */
    public static b53 S(Object modifier, float alpha) {
        return (b53) BaseModifier.combine((Content) modifier, new BaseModifier.Element(state -> state.alpha = alpha));
    }

    /** FlowRow(modifier, ..., content): content side by side (wrapping to a new line is not rebuilt). */
    public static void G(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        // The arrangements, item alignment, maxItemsInEachRow and maxLines are ignored here,
        // unlike Compose's FlowRow.
        BasicLayouts.row((defaults & 1) != 0 ? null : modifier, content, composer);
    }

    /** ComposeContentLambda2 kind 1's add icon, remove icon and done label (app content whose bodies are not in the files). */
    public static final ComposableFunction D = (composer, changed) -> {
        throw LostLambda.of("ComposableSingletons icon", 0);
    };
    public static final ComposableFunction E = (composer, changed) -> {
        throw LostLambda.of("ComposableSingletons icon", 1);
    };
    public static final ComposableFunction F = (composer, changed) -> {
        throw LostLambda.of("ComposableSingletons label", 2);
    };
}
