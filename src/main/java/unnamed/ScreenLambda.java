/*
 * Runs one of several composable calls, chosen by kind, through the same invoke(composer, changed)
 * shape. Kinds 12 and 9 call a settings screen again with the stored state, onBack and changed
 * bits. Kind 8 draws a small button whose click runs a log deletion and then refreshes the count.
 * Any other kind throws LostLambda.
 */
package unnamed;

/**
 * Composable lambdas of ComposeHelpers3's screens, merged into one class by kind. Made with
 * (state, onBack, changed, kind), it is a restart lambda that runs the screen again with the same
 * arguments: kind 12 ApnSettingsScreen, kind 9 NetworkLoggingSection. Made with (kind, state,
 * dialogVisible), kind 8 is the network logging delete dialog's confirm button.
 */
public final class ScreenLambda implements ComposableFunction {
    public final Object state;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenLambda(Object state, Action onBack, int changed, int kind) {
        this.state = state;
        this.second = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenLambda(int kind, Object state, Object second) {
        this.state = state;
        this.second = second;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 12:
                // The stored changed is used with its low bit set, as a restarted call passes it;
                // the changedArg handed to invoke is ignored.
                ComposeHelpers3.ApnSettingsScreen((ApnSettings) state, (Action) second, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            case 9:
                ComposeHelpers3.NetworkLoggingSection((NetworkLogging) state, (Action) second, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            case 8: {
                // The delete dialog's confirm button: network_logs emptied (ActionDispatcher case 17), the count read again.
                NetworkLogging logging = (NetworkLogging) state;
                Action delete = () -> {
                    new ActionDispatcher(17, new NetworkLogHolder(logging.app.getContainer().networkRepo), second).invoke();
                    // This runs only after the dispatcher call returns, so the count it reads
                    // already reflects the deletion.
                    logging.refreshCount();
                    return UnitValue.INSTANCE;
                };
                ButtonWidgets.smallButton(0, 0, delete, (Composer) composer, true);
                return UnitValue.INSTANCE;
            }
            default:
                // An unknown kind fails here instead of quietly returning Unit.
                throw LostLambda.of("ScreenLambda", kind);
        }
    }
}
