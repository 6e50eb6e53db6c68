/*
 * Composes one of two screens for a navigation entry. The users flag, fixed at construction, picks
 * either the users list or the user restriction screen. Both branches fetch their view model from
 * the composition's current ViewModelStoreOwner, with creation extras built from that same owner.
 * The view model therefore lives in that owner's store and is reused on recomposition. The
 * navigate and navigateUp handlers given at construction are passed straight through to the chosen
 * screen.
 */
package unnamed;

/**
 * The home menu's Users (UserScreensKt.UsersSection over UserViewModel) and User restriction
 * (ComposeUtils.UserRestrictionItem over UserRestrictionsViewModel) screens as an entry's content,
 * with their view model taken from the entry's store as ScreenContentLambda takes it.
 */
final class UserEntries implements ContentFunction {
    final boolean users;
    final Callback navigate;
    final Action navigateUp;

    UserEntries(boolean users, Callback navigate, Action navigateUp) {
        this.users = users;
        this.navigate = navigate;
        this.navigateUp = navigateUp;
    }

    @Override
    public Object invoke(Object destination, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent(composer);
        // The extras are built once, before the branch, and come from the same owner that supplies
        // the store, so both screens get view models created in the same way.
        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
        if (users) {
            UserViewModel viewModel = (UserViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(UserViewModel.class), owner, null, extras, composer);
            Callback onNavigate = navigate;
            // UsersSection receives method references to the two handlers, while
            // UserRestrictionItem below receives the Action and Callback objects themselves.
            UserScreensKt.UsersSection(viewModel, navigateUp::invoke, onNavigate::invoke, composer, 0);
        } else {
            UserRestrictionsViewModel viewModel = (UserRestrictionsViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(UserRestrictionsViewModel.class), owner, null, extras, composer);
            ComposeUtils.UserRestrictionItem(viewModel, navigateUp, navigate, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
