package unnamed;

/** Composable singletons of the change-username dialog: their bodies are not in the files. */
public final class ComposableLambdas {
    /** The username field's label. */
    public static final ComposableLambdaImpl textFieldLabel = LostContent.of("ComposableLambdas.textFieldLabel", "ComposableLambdas.textFieldLabel".hashCode());
    /** The apply button's label. */
    public static final ComposableLambdaImpl buttonLabel = LostContent.of("ComposableLambdas.buttonLabel", "ComposableLambdas.buttonLabel".hashCode());

    private ComposableLambdas() {
    }
}
