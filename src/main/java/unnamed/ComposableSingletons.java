/*
 * Static labels built through label, which wraps content that reads the current Context from
 * AndroidLocals.localContext, looks up one string resource and draws it with ScreenParts.text.
 * Each label is created once at class load. The resource id also serves as the lambda's key, so
 * two labels built for the same string share a key.
 */
package unnamed;

/**
 * Composable singletons (button and field labels) that ComposeHelpers3 names. Their bodies are not in the files;
 * each shows the string of what it labels (the lock task screen's apply and start buttons, its activity field).
 */
public final class ComposableSingletons {
    /**
     * Label for the screen's apply button.
     */
    public static final ComposableLambdaImpl applyLabel = label(com.syralin.owndroid.R.string.apply);
    /** The label of LockTaskModeSection's custom activity field. */
    public static final ComposableLambdaImpl packageLabel = label(com.syralin.owndroid.R.string.activity);
    /**
     * Label for the screen's start button.
     */
    public static final ComposableLambdaImpl startLabel = label(com.syralin.owndroid.R.string.start);

    private ComposableSingletons() {
    }

    /** A button's content: the text of one string resource. */
    static ComposableLambdaImpl label(int text) {
        // getString runs each time the content composes, not at class load, so the text comes from
        // whatever Context is current then.
        return new ComposableLambdaImpl(new ScreenParts.BodyContent(c -> ScreenParts.text(
                ((android.content.Context) c.consume(AndroidLocals.localContext)).getString(text), c)), false, text);
    }
}
