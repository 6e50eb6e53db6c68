/*
 * Resets its int state to 0 whatever the kind is. The stored kind is never read by a().
 */
package unnamed;

/** Dismiss of the user screens' int-state dialogs (kinds 13 and 14): sets the state back to 0. */
public final class o25 implements cs1 {
    public final ym3 state;
    public final int kind;

    public o25(ym3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.set(0);
        return UnitValue.INSTANCE;
    }
}
