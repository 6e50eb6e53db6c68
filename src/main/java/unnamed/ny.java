/*
 * Dialog buttons that close an int-state dialog. Kinds 20 and 21 build the same close action,
 * which sets the state to 0, and differ only in how they emit it. Every other kind throws.
 */
package unnamed;

/**
 * Composable lambdas over a state, merged (case 2: the dismiss button of ShowDropdownField's edit
 * dialog; its body is not in the files). Case 20: UsersSection's logout dialog's dismiss button;
 * case 21: UserInfoSection's dialog's confirm button: each closes its dialog (int state to 0).
 */
public final class ny implements ComposableFunction {
    public final Object state;
    public final int kind;

    public ny(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 20 || kind == 21) {
            // The cast is done before building the action, so a state that is not a ym3 fails at
            // composition, not at the click.
            ym3 dialog = (ym3) state;
            Action close = () -> {
                dialog.set(0);
                return UnitValue.INSTANCE;
            };
            if (kind == 20) {
                // Kind 20 uses the plain ShowAction, while kind 21 uses the flagged form with (0,
                // 1, action, composer, false).
                FlagFactory.ShowAction(close, (Composer) composer, 0);
            } else {
                FlagFactory.ShowActionWithFlags(0, 1, close, (Composer) composer, false);
            }
            return UnitValue.INSTANCE;
        }
        throw LostLambda.of("ny", kind);
    }
}
