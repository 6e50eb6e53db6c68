/*
 * Keeps its SelectionScreenState in one observable state, which is null until first set.
 */
package unnamed;

/** A view model whose state (a SelectionScreenState) CaseAction case 4 updates with a new Selection. */
public final class SelectionViewModel extends CloseableViewModel {
    public final MutableState2 state = StateFactory.stateOf(null);
}
