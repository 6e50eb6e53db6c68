package unnamed;

/** Composable singletons of dialogs that ComposeHelpers3 names; their bodies are not in the files. */
public final class DialogTexts {
    public static final ComposableLambdaImpl confirmButton = LostContent.of("DialogTexts.confirmButton", 0);

    private DialogTexts() {
    }
}
