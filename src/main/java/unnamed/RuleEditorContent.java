package unnamed;

/** The rule editor's body (name and limit fields, the blocked/allowed tabs and their time ranges); the body is not in the files. */
public final class RuleEditorContent implements ComposableFunction, ContentFunction {
    public final Action contentAction;
    public final MutableState countText;
    public final EmptyState firstRanges;
    public final IntCounter selectedTab;
    public final IntCounter selectedRange;
    public final MutableState showStartPicker;
    public final MutableState showDaysDialog;
    public final EmptyState secondRanges;
    public final MutableState nameText;

    public RuleEditorContent(Action contentAction, MutableState countText, EmptyState firstRanges, IntCounter selectedTab, IntCounter selectedRange, MutableState showStartPicker, MutableState showDaysDialog, EmptyState secondRanges, MutableState nameText) {
        this.contentAction = contentAction;
        this.countText = countText;
        this.firstRanges = firstRanges;
        this.selectedTab = selectedTab;
        this.selectedRange = selectedRange;
        this.showStartPicker = showStartPicker;
        this.showDaysDialog = showDaysDialog;
        this.secondRanges = secondRanges;
        this.nameText = nameText;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw LostLambda.of("RuleEditorContent", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw LostLambda.of("RuleEditorContent", 0);
    }
}
