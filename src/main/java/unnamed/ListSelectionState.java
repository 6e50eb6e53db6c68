/*
 * One mutable field, null until something assigns it.
 */
package unnamed;

/** Which item of a switchable list was picked (DispatchTask case 22 sets it). */
public final class ListSelectionState {
    public ListItem2 selectedItem;
}
