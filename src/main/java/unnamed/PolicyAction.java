/*
 * Wraps a navigate-up over a shared back stack as a reusable Action. invoke always calls
 * ScreenEffects.navigateUp on the stored back stack and returns Unit.
 */
package unnamed;

/**
 * The entry provider's navigateUp as a function reference (myEntryProvider's local navigateUp over
 * the back stack), one class for several call sites told apart by mode; every mode navigates up.
 */
public final class PolicyAction extends BaseAction implements Action {
    /**
     * mode only tells call sites apart; invoke never reads it, so every mode behaves the same.
     */
    public final int mode;
    public final CallbackHolder2 backStack;

    public PolicyAction(CallbackHolder2 backStack, int mode) {
        super(0, SettingsIcons.class, "navigateUp", "myEntryProvider$lambda$0$navigateUp(Landroidx/navigation3/runtime/NavBackStack;)V", 0);
        this.mode = mode;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke() {
        ScreenEffects.navigateUp(backStack);
        return Unit.INSTANCE;
    }
}
