// Stand-in for a tooltip's dismiss coroutine (SettingsTask case 7): resets the visibility state.
package unnamed;

public final class VisibilityJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final VisibilityState state;
    private final int kind;

    public VisibilityJob(VisibilityState state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.reset();
        return kotlin.Unit.INSTANCE;
    }
}
