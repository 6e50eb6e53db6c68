/*
 * One class serves as several small callbacks, told apart by kind. As a Function1, kinds 20 and 18
 * cast the value to FlagOption or BitmaskOption and return its label. Every other kind ignores the
 * value and returns the unit value, so a field wired to it never changes. The three-argument
 * constructor makes a no-argument Action instead, and its kind is offset by 100 so it can never
 * match 18 or 20.
 */
package unnamed;

/**
 * The onValueChange of ComposeContent's read-only dropdown fields (kinds 11, 12, 22, 26) and of
 * the network-stats form's read-only start and end time fields (kinds 8, 9) and of the APN editor's
 * read-only APN type and network type fields (kinds 21, 19): the field is never edited, so a change
 * does nothing. Kinds 20 and 18 turn an APN type / network type option into its name.
 */
public final class ClickHandler implements Function1, Action {
    /**
     * Selects the invoke(Object) branch. Values of 100 and above come only from the three-argument
     * constructor.
     */
    public final int kind;
    /** ItemContentLambda kind 6's captures (navigation state, row key); null for the other kinds. */
    public final Object state;
    public final Object key;

    /** ItemContentLambda kind 6's row click (mode 0) and radio button (mode 1); their bodies are not in the files. */
    public ClickHandler(Object state, Object key, int mode) {
        // The offset keeps row-click handlers apart from the label kinds. For example, mode 1
        // gives kind 101, which the switch sends to the default branch.
        this.kind = 100 + mode;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke() {
        // kind - 100 recovers the mode passed to the constructor, for example 101 gives 1.
        throw LostLambda.of("ClickHandler (ItemContentLambda kind 6)", kind - 100);
    }

    /**
     * The single-value form leaves state and key null, since only the offset kinds use them.
     */
    public ClickHandler(int kind) {
        this.kind = kind;
        this.state = null;
        this.key = null;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // The APN editor's joinToString transforms: an APN type / network type option's name.
            case 20:
                // A value that is not a FlagOption throws ClassCastException here.
                return ((FlagOption) value).label;
            case 18:
                return ((BitmaskOption) value).label;
            // Every other kind, including the read-only fields, leaves the value unused and
            // returns the unit value below.
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
