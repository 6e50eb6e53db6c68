/*
 * Reads the current keyguard config from state and sets or clears the descriptor's mask in its
 * flags. It then writes a copy of the config back to the view model's strongAuthState.
 */
package unnamed;

/**
 * A keyguard feature's checkbox on the keyguard features screen (kind 28): checked sets its bits in the
 * chosen flags, unchecked clears them; the mode stays.
 */
public final class FlagCallback implements Callback {
    public final PasswordViewModel viewModel;
    public final FlagDescriptor flag;
    public final StateHolder2 state;
    public final int kind;

    public FlagCallback(PasswordViewModel viewModel, FlagDescriptor flag, StateHolder2 state, int kind) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        KeyguardFeatureConfig config = (KeyguardFeatureConfig) state.getValue();
        // Example: flags 0b0101 and mask 0b0100 give 0b0001 when unchecked and stay 0b0101 when
        // checked.
        int flags = (Boolean) checked ? config.flags | flag.mask : config.flags & ~flag.mask;
        viewModel.strongAuthState.update(null, KeyguardFeatureConfig.copy(config, null, flags, 1));
        return UnitValue.INSTANCE;
    }
}
