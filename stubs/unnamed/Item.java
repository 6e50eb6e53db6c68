// Stand-in for a Compose state-derived item (library code that can't be had here): its state and the function that computes the next value.
package unnamed;

public class Item {
    /** The item's state: value is the MutableState that holds it. */
    public static final class State {
        public final MutableState value = new MutableState(null);
    }

    public final State state = new State();
    public final Callback compute;

    public Item(Callback compute) {
        this.compute = compute;
    }

    /** The next value computed from the current one. */
    public static Object get(Item item, Object current) {
        return item.compute.invoke(current);
    }
}
