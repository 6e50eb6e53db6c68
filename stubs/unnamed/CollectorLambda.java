// Stand-in for the "show" step of a tooltip's show() (material3 TooltipStateImpl; library code): sets the target state.
package unnamed;

public final class CollectorLambda implements Runnable {
    private final VisibilityState state;

    public CollectorLambda(VisibilityState state, Object completion, int kind) {
        this.state = state;
    }

    @Override
    public void run() {
        state.flagState.second.setValue(true);
    }
}
