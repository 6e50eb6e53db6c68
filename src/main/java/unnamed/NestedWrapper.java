package unnamed;

public final class NestedWrapper implements Nestable {
    public final Callback callback;
    public final Nestable inner;

    public NestedWrapper(Nestable nestable, Callback callback) {
        // getClass() throws NullPointerException on a null nestable before any field is set.
        nestable.getClass();
        // When a wrapper is unwrapped, only this callback is kept and the inner wrapper's callback
        // is dropped.
        this.callback = callback;
        // Unwrap so that the inner delegate is never itself a wrapper.
        this.inner = nestable instanceof NestedWrapper ? ((NestedWrapper) nestable).inner : nestable;
    }
}
