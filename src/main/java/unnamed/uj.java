/*
 * Sets its int state to -1 whatever the kind is, and a() never reads kind. This differs from the 0
 * resets that o25 and ny use.
 */
package unnamed;

/** Lambdas over an int state (case 10: the multi-select editor's edit dialog is dismissed, no value is being edited). */
public final class uj implements cs1 {
    public final ym3 state;
    public final int kind;

    public uj(ym3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.set(-1);
        return UnitValue.INSTANCE;
    }
}
