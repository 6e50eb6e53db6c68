/*
 * Holds a SettingState and a kind for a click handler whose invoke returns Unit.INSTANCE without
 * reading either field.
 */
package unnamed;

/** The click of ComposeLambda2 kind 2's add-packages row, over its SettingState. */
public final class SettingAction implements Action {
    public final SettingState state;
    public final int kind;

    public SettingAction(SettingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
