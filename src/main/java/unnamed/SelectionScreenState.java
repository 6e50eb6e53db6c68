/*
 * Holds three values of a selection screen and rebuilds them through copy, which takes each field
 * either from its argument or from the old state.
 */
package unnamed;

/**
 * A SelectionViewModel's state: the chosen Selection and two other values. Immutable: a change makes
 * a new one with copy. (Not the text SelectionState, which is a different thing under that name.)
 */
public final class SelectionScreenState {
    public final Selection selection;
    public final Object second;
    public final Object third;

    public SelectionScreenState(Selection selection, Object second, Object third) {
        this.selection = selection;
        this.second = second;
        this.third = third;
    }

    /** Each bit set in keep takes that field from state: 1 selection, 2 second, 4 third. */
    public static SelectionScreenState copy(SelectionScreenState state, Selection selection, Object second, Object third, int keep) {
        // Example: keep 6 takes second and third from state and selection from the argument, while
        // keep 0 takes all three from the arguments.
        if ((keep & 1) != 0) {
            selection = state.selection;
        }
        if ((keep & 2) != 0) {
            second = state.second;
        }
        if ((keep & 4) != 0) {
            third = state.third;
        }
        return new SelectionScreenState(selection, second, third);
    }
}
