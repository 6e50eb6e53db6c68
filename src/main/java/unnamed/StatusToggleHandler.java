/*
 * Closes the status form's open menu by resetting one state to StatusFieldType.None. Every invoke
 * does the same thing whatever the kind, and returns Unit.
 */
package unnamed;

/** Kind 0: the status form's dropdown is dismissed (the open menu back to StatusFieldType.None). */
public final class StatusToggleHandler implements Action {
    public final MutableValue state;
    public final int kind;

    public StatusToggleHandler(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(StatusFieldType.None);
        return UnitValue.INSTANCE;
    }
}
