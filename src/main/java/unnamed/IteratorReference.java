/*
 * Shared function reference that takes a Delegate and returns its iterator().
 */
package unnamed;

public final class IteratorReference extends BaseAction implements Callback {
    public static final IteratorReference INSTANCE =
            new IteratorReference(1, Delegate.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        Delegate delegate = (Delegate) obj;
        delegate.getClass();
        return delegate.iterator();
    }

    /**
     * BaseAction receives the arity 1, owner class, name and JVM signature that describe the
     * referenced method.
     */
    public IteratorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
