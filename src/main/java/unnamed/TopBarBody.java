/*
 * Three-argument content holding an activity, a state and an action callback. invoke takes the
 * padding, composer and change flags. It throws for every kind, tagged with the class name and
 * kind, and touches none of the captured values.
 */
package unnamed;

/**
 * ComposeUtils.TopBarPanel's scaffold content (over the owner, its collected state and the action
 * callback). Its body is not in the files: calling it fails.
 */
public final class TopBarBody implements ContentFunction {
    public final Activity2 activity;
    public final MutableState state;
    public final Callback onAction;
    public final int kind;

    public TopBarBody(Activity2 activity, MutableState state, Callback onAction, int kind) {
        this.activity = activity;
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw LostLambda.of("TopBarBody", kind);
    }
}
