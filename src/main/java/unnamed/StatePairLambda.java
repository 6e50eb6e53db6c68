/*
 * Holds a text state and an editing flag. Invoking it with kind 0 or 3 turns the flag off; any
 * other kind fails through LostLambda.
 */
package unnamed;

/**
 * No-argument lambdas over a text state and an editing flag, merged into one class. Kinds 0 and 3
 * (the done action of ComposeLambda kinds 3 and 6's text editor) end editing.
 */
public final class StatePairLambda implements Action {
    public final MutableValue text;
    public final MutableValue editing;
    public final int kind;

    public StatePairLambda(MutableValue text, MutableValue editing, int kind) {
        this.text = text;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                // text is not touched, only editing changes, so the typed value stays in place
                // when editing ends.
                editing.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                throw LostLambda.of("StatePairLambda", kind);
        }
    }
}
