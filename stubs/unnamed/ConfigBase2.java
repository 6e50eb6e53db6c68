// Stand-in for kotlin-reflect's KotlinType (library code that can't be had here).
package unnamed;

public abstract class ConfigBase2 {
    public abstract TypeConstructorRef getConstructor();

    public abstract TypeSignature getMemberScope();

    public abstract boolean isMarkedNullable();

    /** This type as its own most specific type (FilterBase narrows the return). */
    public ConfigBase2 self() {
        return this;
    }
}
