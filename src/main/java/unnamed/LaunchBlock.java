/*
 * Two-argument lambda that only does work for kind -1: on an AppPolicyViewModel it sets the
 * uninstall-blocked flag of every stored package, then queues a query that reads the list back.
 * Every other kind throws from LostLambda.of. The continuation arguments are accepted but not
 * stored.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas launched from several places (ActionDispatcher case 14: kind 2 over a
 * SettingState), merged into one class; their bodies are not in the files.
 */
public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    /** DispatchTask2 case 2's packages and flag (kind -1). */
    public List packages;
    public boolean enabled;

    /**
     * DispatchTask2 case 2 (the uninstall-blocked list, the one package list AppPolicyViewModel has
     * no setter for): blocks or allows uninstalling each package, then reads the list back
     * (DevicePolicyQueryAction's uninstall-blocked branch).
     */
    public LaunchBlock(AppPolicyViewModel viewModel, List packages, boolean enabled, Object continuation) {
        // Kind -1 selects the uninstall-block path; packages and enabled are not final, so they
        // are set after the delegated constructor returns.
        this(viewModel, continuation, -1);
        this.packages = packages;
        this.enabled = enabled;
    }

    public LaunchBlock(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == -1) {
            AppPolicyViewModel viewModel = (AppPolicyViewModel) target;
            // All packages are written in one execute call on the same ref; an empty list changes
            // nothing, but the read-back below still runs.
            viewModel.deviceAdmin.execute(ref -> {
                for (Object packageName : packages) {
                    ((ComponentRef) ref).manager.setUninstallBlocked(((ComponentRef) ref).admin, (String) packageName, enabled);
                }
                return Unit.INSTANCE;
            });
            // Queued after the writes, so when deviceAdmin runs calls in order, the read-back sees
            // the new flags.
            viewModel.deviceAdmin.execute(new DevicePolicyQueryAction(viewModel, 7));
            return Unit.INSTANCE;
        }
        throw LostLambda.of("LaunchBlock", kind);
    }
}
