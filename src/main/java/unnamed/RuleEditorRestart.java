/*
 * Stores the arguments of one TimeRuleEditor call. When invoked, it calls TimeRuleEditor with them
 * and the given composer, then returns UnitValue.
 */
package unnamed;

/** TimeBlockerComposablesKt.TimeRuleEditor's restart block: composes it again with the same arguments. */
public final class RuleEditorRestart implements ComposableFunction {
    public final int ruleId;
    public final TimeBlockerViewModel viewModel;
    public final FocusHandle focus;
    public final Action contentAction;
    public final Action onNavigateUp;
    /**
     * The change flags of the original call; invoke sets their lowest bit before passing them
     * back.
     */
    public final int changed;

    public RuleEditorRestart(int ruleId, TimeBlockerViewModel viewModel, FocusHandle focus, Action contentAction, Action onNavigateUp, int changed) {
        this.ruleId = ruleId;
        this.viewModel = viewModel;
        this.focus = focus;
        this.contentAction = contentAction;
        this.onNavigateUp = onNavigateUp;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read, so only the stored flags decide what TimeRuleEditor
        // receives.
        TimeBlockerComposablesKt.TimeRuleEditor(ruleId, viewModel, focus, contentAction, onNavigateUp, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
