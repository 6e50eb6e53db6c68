// Stand-in for completion handlers (Job.invokeOnCompletion lambdas merged by kind): runs the given action when the job ends.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FinishListener implements Function1<Throwable, kotlin.Unit> {
    public final Action action;
    public final int kind;

    public FinishListener(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
