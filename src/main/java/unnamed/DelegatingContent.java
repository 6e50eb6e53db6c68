/*
 * Holds one static composable entry point. It takes an action, content lambdas, a store, a
 * handler, colors, dialog settings and callbacks, plus the composer and Compose's two bit masks.
 */
package unnamed;

/** The composable DelegatingInvoker restarts: its body is not in the files. */
public final class DelegatingContent {
    /**
     * The private constructor allows no instances.
     */
    private DelegatingContent() {
    }

    public static void render(Action action, ContentLambda scope, Content store, ComposableFunction handler,
            ToggleColors2 config, DialogSettings settings, DialogCallbacks callbacks, ContentLambda policy,
            Composer composer, int changed, int defaults) {
        throw LostLambda.of("DelegatingContent.render", 0);
    }
}
