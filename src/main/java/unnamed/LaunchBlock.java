package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas launched from several places (ActionDispatcher case 14: kind 2 over a
 * SettingState), merged into one class; their bodies are not in the files.
 */
public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public LaunchBlock(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw LostLambda.of("LaunchBlock", kind);
    }
}
