/*
 * Composable lambda that branches on kind. Kind 5 emits a confirm action that passes the logout to
 * the view model's admin holder and then resets the dialog's int state. Every other kind throws
 * whatever LostLambda.of builds for tag m85.
 */
package unnamed;

/**
 * ComposeContentLambda2 kind 8's bar navigation icon (case 9; its body is not in the files), and
 * (kind 5) UsersSection's logout dialog's confirm button: logs the current user out through the
 * view model's admin (item), then closes the dialog (onDismiss, its int state).
 */
public final class m85 implements ComposableFunction {
    public final int kind;
    public final Object item;
    public final Object onDismiss;

    public m85(int kind, Object item, Object onDismiss) {
        this.kind = kind;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            UserViewModel vm = (UserViewModel) item;
            ym3 dialog = (ym3) onDismiss;
            Action logout = () -> {
                // The logout runs inside adminHolder.execute, which hands the lambda the
                // ComponentRef that logoutUser needs.
                vm.adminHolder.execute(ref -> {
                    UserViewModel.logoutUser(vm, (ComponentRef) ref);
                    return UnitValue.INSTANCE;
                });
                // This runs after execute returns, in the same click, and 0 is the closed value of
                // this dialog state.
                dialog.set(0);
                return UnitValue.INSTANCE;
            };
            // Same argument pattern (0, 1, action, composer, false) as the other flagged confirm
            // buttons in these files.
            FlagFactory.ShowActionWithFlags(0, 1, logout, (Composer) composer, false);
            return UnitValue.INSTANCE;
        }
        throw LostLambda.of("m85", kind);
    }
}
