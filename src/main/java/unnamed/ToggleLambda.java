/*
 * Action and one-argument callback over a captured MutableValue and a kind. Both invoke forms
 * throw for every kind, tagged with the class name and kind.
 */
package unnamed;

/**
 * Lambdas over a state, merged into one class; kind picks the body. Kind 23 (ComposeLambda kind
 * 24) is a text's onTextLayout that records whether the text overflows; its body is not in the
 * files (the Compose stand-in gives no text layout result).
 */
public final class ToggleLambda implements Action, Callback {
    public final MutableValue state;
    public final int kind;

    public ToggleLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** ItemContentLambda's default kind toggle (kind 9) over its state and entry; its body is not in the files. */
    public ToggleLambda(int kind, Object toggleState, Object entry) {
        // This form keeps only kind: toggleState and entry are not stored, and state stays null.
        this.state = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw LostLambda.of("ToggleLambda", kind);
    }

    @Override
    public Object invoke(Object value) {
        throw LostLambda.of("ToggleLambda", kind);
    }
}
