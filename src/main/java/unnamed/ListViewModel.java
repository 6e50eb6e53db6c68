/*
 * Holds one state cell that starts as an ItemListState with both flags false and an empty list.
 */
package unnamed;

/** A view model holding an editable list of strings (CaseAction case 3 appends the typed entry). */
public final class ListViewModel extends CloseableViewModel {
    public final MutableState2 state = StateFactory.stateOf(new ItemListState(false, false, java.util.Collections.emptyList()));
}
