// Stand-in for Kotlin's MutablePropertyReference1Impl under another renamed name; joins PropertyRef.
package unnamed;

/** A compiled mutable property reference: PropertyRef under the name some callers use. */
public abstract class MutablePropertyRef extends PropertyRef {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
