/*
 * A dismiss callback. It closes a dialog by writing false into the captured state, or does nothing
 * when it is built without a state.
 */
package unnamed;

/**
 * Dialog dismiss lambdas merged into one class. Made with a state (the time blocker's rule editor,
 * kinds 4, 5, 6, 11 and 14), each closes its dialog by setting the dialog's flag to false.
 */
public final class DismissAction implements Action {
    public final MutableState state;
    /**
     * Kept but not read; behavior depends only on whether state is null.
     */
    public final int kind;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Made without a state (kind 12, the network logging export's loading dialog): dismissing does nothing. */
    public DismissAction(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        // The state-less constructor passes null, so this check turns those instances into no-ops
        // instead of failing on a null state.
        if (state == null) {
            return UnitValue.INSTANCE;
        }
        TimeBlockerComposablesKt.setStateValue(state, false);
        return UnitValue.INSTANCE;
    }
}
