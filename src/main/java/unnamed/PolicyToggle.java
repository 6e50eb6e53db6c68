/*
 * Callback, run with a ComponentRef, that applies a policy switch. Built with a
 * PackagePolicyViewModel, it sets that model's uninstall block to enabled and returns Unit.
 */
package unnamed;

/** The policy call of a ToggleController switch, run with a ComponentRef; its body is not in the files. */
public final class PolicyToggle implements Callback {
    public final boolean enabled;
    public final ToggleController controller;
    public final int kind;

    public PolicyToggle(boolean enabled, ToggleController controller, int kind) {
        this.enabled = enabled;
        this.controller = controller;
        this.kind = kind;
    }

    /** The package whose uninstall block ActionHandler case 4 sets (null for a ToggleController switch). */
    public PackagePolicyViewModel viewModel;

    /**
     * viewModel is set only after the delegated constructor has run. The ToggleController
     * constructor leaves it null, and that null is what invoke branches on.
     */
    public PolicyToggle(PackagePolicyViewModel viewModel, boolean enabled, int kind) {
        this(enabled, null, kind);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object ref) {
        if (viewModel != null) {
            PackagePolicyViewModel.setUninstallBlocked(viewModel, (ComponentRef) ref, enabled);
            return Unit.INSTANCE;
        }
        throw LostLambda.of("PolicyToggle", kind);
    }
}
