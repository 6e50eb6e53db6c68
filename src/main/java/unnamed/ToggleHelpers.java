/*
 * Static holder for the Toggle entry point. The call takes Compose's composer, change flags and
 * defaults mask after its content parameters. It always throws, tagged with its name and kind 0.
 */
package unnamed;

/** Composables the renamed code reaches through ToggleHelpers whose bodies are not in the files. */
public final class ToggleHelpers {
    private ToggleHelpers() {
    }

    /** The Toggle composable RecomposeLambda restarts: its body is not in the files. */
    public static void Toggle(boolean enabled, Action content, ComposableLambdaImpl scope, Content state, boolean checked,
            ComposableFunction onCheckedChange, ToggleColors2 colors, ToggleShape shape, InteractionSource interactionSource,
            ToggleElevation elevation, Composer composer, int changed, int defaults) {
        throw LostLambda.of("ToggleHelpers.Toggle", 0);
    }
}
