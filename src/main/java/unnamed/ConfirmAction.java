/*
 * Action whose behaviour depends on both its kind and which constructor made it. Work is done only
 * when kind is 1 and the three-argument constructor left third null. In that case it treats first
 * as a Callback and second as a MutableState. It calls first with a value callback that writes
 * whatever it receives into that state, and returns first's result. Every other combination throws
 * from LostLambda.of.
 */
package unnamed;

/**
 * Confirm lambdas merged into one class by kind. Made with (onApply, text, kind) (kind 1, the
 * lock task features' apply button), it calls onApply with a callback that puts the message it
 * gets (a refused feature set) into text, which the section's result dialog shows. The other
 * bodies are not in the files: calling one fails, naming the kind.
 */
public final class ConfirmAction implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ConfirmAction(Object first, Object second, int kind) {
        // Passes null for third, and that null is what lets invoke take the kind 1 path.
        this(first, second, null, kind);
    }

    /** Made with (onResult, pendingState, textState, kind) (kind 1, DispatchTask case 4). */
    public ConfirmAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null third is the only thing separating this construction from the four-argument one,
        // which also uses kind 1 but does not take this path.
        if (kind == 1 && third == null) {
            MutableState text = (MutableState) second;
            // text::setValue makes each new message replace the state's previous value rather than
            // add to it.
            return ((Callback) first).invoke(ScreenParts.onValue(text::setValue));
        }
        throw LostLambda.of("ConfirmAction", kind);
    }
}
