// Stand-in for Kotlin's MutablePropertyReference1Impl (a compiled property reference; library code under a renamed name).
package unnamed;

public abstract class PropertyAccessor {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyAccessor() {
        this(null, null, null, 0);
    }

    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The property's value on the receiver. */
    public abstract Object get(Object receiver);

    /** Sets the property on the receiver; read-only references don't override it. */
    public void set(Object receiver, Object value) {
        throw new UnsupportedOperationException("Property " + name + " is read-only");
    }
}
