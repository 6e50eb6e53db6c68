/*
 * Carries what one package-list policy change needs: the packages, whether they are added or
 * removed, the AppPolicyViewModel captured with them, and kind, which names the body invoke runs
 * for this instance.
 */
package unnamed;

import java.util.List;

/**
 * The policy call DispatchTask2 case 7 hands to the admin scope's submit for a package-list change
 * (packages added when enabled, removed otherwise). Which policy it sets is not in the files.
 */
public final class PackageListAction implements Callback {
    public final List packages;
    public final boolean enabled;
    public final AppPolicyViewModel viewModel;
    public final int kind;

    public PackageListAction(List packages, boolean enabled, AppPolicyViewModel viewModel, int kind) {
        this.packages = packages;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ref) {
        throw LostLambda.of("PackageListAction", kind);
    }
}
