// Stand-in for Kotlin's MutablePropertyReference1Impl under another renamed name; joins PropertyRef.
package unnamed;

/** A compiled property reference: PropertyRef under the name some callers use. */
public abstract class PropertyBase extends PropertyRef {
    public PropertyBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
