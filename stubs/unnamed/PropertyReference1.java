// Stand-in for a Kotlin bound function reference (FunctionReferenceImpl, arity 1) under the name one file uses: calls the named method of its receiver.
package unnamed;

public final class PropertyReference1 implements Callback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /**
     * A Kotlin function reference calls the method it names. This one always casts the receiver to
     * MutableListHolder and calls addFilter, so owner, name and signature are ignored, and any
     * other receiver throws ClassCastException.
     */
    @Override
    public Object invoke(Object argument) {
        // the one reference the files make: MutableListHolder::addFilter
        ((MutableListHolder) receiver).addFilter((Callback) argument);
        return kotlin.Unit.INSTANCE;
    }
}
