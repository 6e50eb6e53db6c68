/*
 * A restart callback that composes ShowEditMenu again with the captured view model and back
 * action.
 */
package unnamed;

/** ShowEditMenu's restart block (case 4): composes it again with the same arguments. */
public final class EditMenuLambda implements ComposableFunction {
    public final UserRestrictionsViewModel viewModel;
    public final Action onBack;
    public final int changed;
    /**
     * Kept but not used by invoke.
     */
    public final int kind;

    public EditMenuLambda(UserRestrictionsViewModel viewModel, Action onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the saved change flags with the lowest bit set; the second argument is ignored.
        ComposeUtils.ShowEditMenu(viewModel, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
