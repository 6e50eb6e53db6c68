/*
 * Calls the view model's loadUserRestrictions once per invocation and returns Unit, so the effect
 * ends after that single call; neither argument is read.
 */
package unnamed;

/**
 * The user restriction screen's LaunchedEffect(Unit) block (case 21): reads the current user's
 * restrictions into the view model when the screen opens.
 */
public final class RestrictionLoader implements ComposableFunction {
    public final UserRestrictionsViewModel viewModel;
    public final Object completion;
    public final int kind;

    public RestrictionLoader(UserRestrictionsViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    /** scope: the effect's CoroutineScope; continuation: unused (the load does not suspend). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // No catch surrounds the call, so any exception from the load reaches the effect's caller.
        viewModel.loadUserRestrictions();
        return Unit.INSTANCE;
    }
}
