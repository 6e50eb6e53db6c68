/*
 * Sets the captured state to false on each call and returns Unit; the kind is stored but does not
 * change what a() does.
 */
package unnamed;

/** Dismiss of UserOperationSection's confirm dialog (kind 22): sets its shown flag to false. */
public final class e15 implements cs1 {
    public final l83 state;
    public final int kind;

    public e15(l83 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
