package unnamed;

/** The rule editor's top bar actions (save and delete); the body is not in the files. */
public final class RuleEditorActions implements ComposableFunction, ContentFunction {
    public final boolean isNew;
    public final MutableState showDeleteDialog;
    public final MutableState countText;
    public final TimeBlockRule rule;
    public final MutableState nameText;
    public final TimeBlockerViewModel viewModel;
    public final Action onNavigateUp;
    public final EmptyState firstRanges;
    public final EmptyState secondRanges;

    public RuleEditorActions(boolean isNew, MutableState showDeleteDialog, MutableState countText, TimeBlockRule rule, MutableState nameText, TimeBlockerViewModel viewModel, Action onNavigateUp, EmptyState firstRanges, EmptyState secondRanges) {
        this.isNew = isNew;
        this.showDeleteDialog = showDeleteDialog;
        this.countText = countText;
        this.rule = rule;
        this.nameText = nameText;
        this.viewModel = viewModel;
        this.onNavigateUp = onNavigateUp;
        this.firstRanges = firstRanges;
        this.secondRanges = secondRanges;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw LostLambda.of("RuleEditorActions", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw LostLambda.of("RuleEditorActions", 0);
    }
}
