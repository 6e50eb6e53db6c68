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

    /** DispatchTask2 case 2: a package-list change for viewModel, run in its scope; the body is not in the files. */
    public LaunchBlock(AppPolicyViewModel viewModel, List packages, boolean enabled, Object continuation) {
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
        throw LostLambda.of("LaunchBlock", kind);
    }
}
