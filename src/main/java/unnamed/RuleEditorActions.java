/*
 * Draws the editor's top-bar buttons; the delete button only sets showDeleteDialog to true. On
 * save, it builds a TimeBlockRule from the editor's text and window states and launches the write
 * on the view model's scope in the background. It then leaves the editor at once.
 */
package unnamed;

/** The rule editor's top bar actions: delete and save. */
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
        // The two-argument form passes null as the row scope, which the body never reads.
        return invoke(null, p1, p2);
    }

    /** Delete (a stored rule only: opens the delete dialog), then save. */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        if (!isNew) {
            ComposeHelpers2.iconButton((Action) () -> {
                TimeBlockerComposablesKt.setStateValue(showDeleteDialog, true);
                return Unit.INSTANCE;
            }, null, true, null, null, new DialogTextLambda(8), composer, 0, 0);
        }
        ComposeHelpers2.iconButton((Action) this::save, null, true, null, null, new DialogTextLambda(11), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Saves the rule as edited (a new one inserted, enabled; a stored one written over its row,
     * TimeBlockRuleSaveContinuation) and leaves the editor. An empty or non-numeric limit is none (0).
     */
    private Object save() {
        // For example, "30" saves a limit of 30; a null result saves 0.
        Integer limit = StringUtils.toIntOrNull((String) countText.getValue());
        // A new rule gets id 0 and starts enabled. An edited rule keeps its id and its enabled
        // flag, so saving never switches a disabled stored rule back on.
        TimeBlockRule saved = new TimeBlockRule(isNew ? 0 : rule.id, (String) nameText.getValue(), limit != null ? limit : 0,
                CollectionUtils.toList(firstRanges), CollectionUtils.toList(secondRanges), isNew || rule.enabled);
        // The continuation's kind follows isNew: 0 for a new rule, 2 for an edited one.
        CoroutineLauncher.launch(ScreenEffects.viewModelScope(viewModel), CoroutineContexts.BACKGROUND, null,
                new TimeBlockRuleSaveContinuation(viewModel, saved, null, isNew ? 0 : 2), 2);
        // Navigation happens right after the launch, without waiting for the save, so the editor
        // closes even if the write later fails.
        onNavigateUp.invoke();
        return Unit.INSTANCE;
    }
}
