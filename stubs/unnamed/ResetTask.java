// Stand-in for the suspend lambda ActionDispatcher2 case 15 launches over an fc5 (library code; its body is not in the files).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResetTask implements Function2<Object, Object, Object> {
    public final fc5 target;
    public final int kind;

    public ResetTask(fc5 target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every invoke throws, so no suspend body runs.
        throw LostLambda.of("ResetTask", kind);
    }
}
