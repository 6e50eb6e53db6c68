/*
 * Three observable cells made at construction: selected starts as null, while items and extraItems
 * start as empty lists rather than null.
 */
package unnamed;

/** A list screen's state that DispatchTask case 12 fills: the selected entry and the two item lists. */
public final class ListScreenState {
    public final MutableState<Object> selected = new MutableState<>(null);
    public final MutableState<Object> items = new MutableState<>(java.util.Collections.emptyList());
    public final MutableState<Object> extraItems = new MutableState<>(java.util.Collections.emptyList());
}
