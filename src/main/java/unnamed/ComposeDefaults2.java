/*
 * Holds one static composable entry point, targetPanel, which takes a target, an up-navigation
 * action, a navigation callback, the composer and a changed mask.
 */
package unnamed;

/** Screens the renamed code reaches through ComposeDefaults2 whose bodies are not in the files. */
public final class ComposeDefaults2 {
    /**
     * The private constructor allows no instances.
     */
    private ComposeDefaults2() {
    }

    /** ComposeLambda kind 29's screen: its body is not in the files. */
    public static void targetPanel(TargetInfo target, Action onNavigateUp, Callback onNavigate, Composer composer, int changed) {
        throw LostLambda.of("ComposeDefaults2.targetPanel", 29);
    }
}
