package unnamed;

/** Composable singletons (button and field labels) that ComposeHelpers3 names; their bodies are not in the files. */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl applyLabel = LostContent.of("ComposableSingletons.applyLabel", 0);
    public static final ComposableLambdaImpl packageLabel = LostContent.of("ComposableSingletons.packageLabel", 0);
    public static final ComposableLambdaImpl startLabel = LostContent.of("ComposableSingletons.startLabel", 0);

    private ComposableSingletons() {
    }
}
