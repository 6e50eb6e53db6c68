/*
 * Stores the arguments of one VersionGatedList call so that the list can be composed again with
 * them.
 */
package unnamed;

/** VersionGatedList's restart block (case 19): composes it again with the same arguments. */
public final class RestrictionListLambda implements ComposableFunction {
    public final UserRestrictionOptions category;
    public final UserRestrictionsViewModel viewModel;
    public final Action onBack;
    /**
     * The change flags of the first call, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public RestrictionListLambda(UserRestrictionOptions category, UserRestrictionsViewModel viewModel, Action onBack, int changed, int kind) {
        this.category = category;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored flags before passing them on; all other bits stay as
        // they were first given.
        ComposeUtils.VersionGatedList(category, viewModel, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
