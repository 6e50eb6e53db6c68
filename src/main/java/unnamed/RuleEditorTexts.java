package unnamed;

/** The rule editor dialogs' title and text slots (composable singletons); their bodies are not in the files. */
public final class RuleEditorTexts {
    public static final ComposableLambdaImpl startTimeTitle = LostContent.of("RuleEditorTexts.startTimeTitle", 1);
    public static final ComposableLambdaImpl endTimeTitle = LostContent.of("RuleEditorTexts.endTimeTitle", 2);
    public static final ComposableLambdaImpl daysTitle = LostContent.of("RuleEditorTexts.daysTitle", 3);
    public static final ComposableLambdaImpl discardTitle = LostContent.of("RuleEditorTexts.discardTitle", 4);
    public static final ComposableLambdaImpl discardText = LostContent.of("RuleEditorTexts.discardText", 5);
    public static final ComposableLambdaImpl deleteText = LostContent.of("RuleEditorTexts.deleteText", 6);

    private RuleEditorTexts() {
    }
}
