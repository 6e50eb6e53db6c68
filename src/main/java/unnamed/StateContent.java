/*
 * Content lambdas merged into one class by kind. The list constructor gives a body that draws one
 * text per item. The two constructors that capture states leave list null, and invoking their
 * kinds fails.
 */
package unnamed;

/** The list under a policy's mode chips (ComposeLambda2 kind 21): one line for each item. */
public final class StateContent implements ContentFunction {
    public final EmptyState list;
    public final int kind;

    public StateContent(EmptyState list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    /** ComposeContentLambda2 kind 2's title slot (kind 6): its states; its body is not in the files. */
    public Object[] captured;

    /** ComposeLambda kind 5's top bar actions (kind 2): its state; its body is not in the files. */
    public StateContent(MutableValue state, int kind) {
        this.list = null;
        this.kind = kind;
        this.captured = new Object[] {state};
    }

    public StateContent(Object state, Object otherState, Object listState, int kind) {
        this.list = null;
        this.kind = kind;
        this.captured = new Object[] {state, otherState, listState};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kinds 6 and 2 are rejected first. This also keeps the loop below away from the null list
        // those constructors leave.
        if (kind == 6 || kind == 2) {
            throw LostLambda.of("StateContent", kind);
        }
        for (Object item : list) {
            // String.valueOf turns each item into text, a null item becoming "null"; an empty list
            // draws nothing.
            ScreenParts.text(String.valueOf(item), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
