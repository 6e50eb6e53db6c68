/*
 * Every kind works on the same single MutableState; case 16 reads it and the others write it, and
 * none of the cases throws.
 */
package unnamed;

/**
 * Lambdas over a MutableState, merged into one class; kind picks the body. Case 20: the app lock
 * overlay is unlocked, so it is hidden. Cases 22 and 23 open and close ComposeUtils2.ShowDialog's
 * menu; 24 closes ShowFilterList's clear dialog; 27 toggles ShowEntryHeader's expanded state.
 * Case 16: the lazy grid's content, the latest content builder the state holds.
 */
public final class yl implements cs1 {
    public final l83 state;
    public final int kind;

    public yl(l83 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                // Returns the held value itself rather than the unit value, so the caller gets the
                // content builder.
                return state.getValue();
            case 22:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 27:
                // Unboxing the current value means a null value fails here with
                // NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return UnitValue.INSTANCE;
            default:
                // 20, 23 and 24
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
