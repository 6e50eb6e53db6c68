package unnamed;

/**
 * Composable singletons (button and field labels) that ComposeHelpers3 names. Their bodies are not in the files;
 * applyLabel, which the lock task features' apply button reaches, shows the string its name gives.
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl applyLabel = label(com.syralin.owndroid.R.string.apply);
    public static final ComposableLambdaImpl packageLabel = LostContent.of("ComposableSingletons.packageLabel", 0);
    public static final ComposableLambdaImpl startLabel = LostContent.of("ComposableSingletons.startLabel", 0);

    private ComposableSingletons() {
    }

    /** A button's content: the text of one string resource. */
    static ComposableLambdaImpl label(int text) {
        return new ComposableLambdaImpl(new ScreenParts.BodyContent(c -> ScreenParts.text(
                ((android.content.Context) c.consume(AndroidLocals.localContext)).getString(text), c)), false, text);
    }
}
