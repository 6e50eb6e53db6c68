/*
 * State starts as null, and each submit overwrites it, so only the latest update is kept.
 */
package unnamed;

/** Receives ListUpdates and holds the latest one as its state. */
public final class ListController {
    public final MutableState2 state = StateFactory.stateOf(null);

    public void submit(ListUpdate update) {
        state.setValue(update);
    }
}
