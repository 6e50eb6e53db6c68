/*
 * Each call returns a new holder that starts at false. Kind 21 gets an l83 holding Boolean.FALSE;
 * every other kind gets a mutable state from StateFactory.
 */
package unnamed;

/**
 * rememberSaveable factories of the network logging screen's two dialog flags (kinds 21 and 22):
 * a state that starts false.
 */
public final class FilterHolder implements Action {
    public final int kind;

    public FilterHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 21's flag (the delete dialog) is the l83 that ActionDispatcher case 17 closes.
        return kind == 21 ? new l83(Boolean.FALSE) : StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
