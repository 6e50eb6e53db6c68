/*
 * A dismiss action that keeps its kind and callback. Invoking it always throws, so dismissal never
 * completes normally.
 */
package unnamed;

/**
 * The onDismissRequest of ComposeHelpers.showPair's dialog (kind 26), capturing the second
 * callback; its body is not in the files: dismissing fails, naming it.
 */
public final class DismissLambda implements Action {
    public final int kind;
    public final Callback callback;

    public DismissLambda(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // The error carries the class name and kind, so the failing call site can be traced.
        throw LostLambda.of("DismissLambda", kind);
    }
}
