/*
 * Creates the editor dialogs' text slots once, when the class is first loaded, as shared static
 * lambdas wrapping DialogTextLambda instances of different kinds.
 */
package unnamed;

/** The rule editor dialogs' title and text slots (composable singletons): DialogTextLambda's texts for them. */
public final class RuleEditorTexts {
    /**
     * Every wrapper here is built with false and 0, so only the DialogTextLambda kind tells the
     * slots apart.
     */
    public static final ComposableLambdaImpl startTimeTitle = new ComposableLambdaImpl(new DialogTextLambda(14), false, 0);
    public static final ComposableLambdaImpl endTimeTitle = new ComposableLambdaImpl(new DialogTextLambda(15), false, 0);
    public static final ComposableLambdaImpl daysTitle = new ComposableLambdaImpl(new DialogTextLambda(16), false, 0);
    public static final ComposableLambdaImpl discardTitle = new ComposableLambdaImpl(new DialogTextLambda(17), false, 0);
    public static final ComposableLambdaImpl discardText = new ComposableLambdaImpl(new DialogTextLambda(9), false, 0);
    public static final ComposableLambdaImpl deleteText = new ComposableLambdaImpl(new DialogTextLambda(10), false, 0);

    private RuleEditorTexts() {
    }
}
