// Stand-in for a composable (modifier, content) whose body is not in the files; only its restart lambda (ActionLambda) is.
package unnamed;

public final class ContentScreens {
    private ContentScreens() {
    }

    /** Fails, naming itself, rather than show made-up content. */
    public static void render(Content modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentScreens.render: its body is not in the files");
    }
}
