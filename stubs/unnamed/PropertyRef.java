// Stand-in for Kotlin's property reference base (MutablePropertyReference1Impl / KProperty) under another renamed name; joins PropertyAccessor.
package unnamed;

/** A compiled property reference: PropertyAccessor under the name some callers use. */
public abstract class PropertyRef extends PropertyAccessor {
    public PropertyRef() {
        super();
    }

    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
