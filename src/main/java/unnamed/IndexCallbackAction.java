/*
 * A click action that reports a fixed window index to a callback.
 */
package unnamed;

/** A window's button in TimeBlockerWindowsContent: gives the window's index to its callback (kind 1 days, 2 edit, 3 remove). */
public final class IndexCallbackAction implements Action {
    public final int index;
    public final int kind;
    public final Callback callback;

    public IndexCallbackAction(int index, int kind, Callback callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // invoke never reads kind; the stored index is boxed and passed as is, so what the click
        // does depends on the callback alone.
        callback.invoke(index);
        return Unit.INSTANCE;
    }
}
