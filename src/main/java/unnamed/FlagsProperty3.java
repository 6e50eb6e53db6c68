/*
 * Describes a property of ItemCollection whose getter returns its density field and whose setter
 * stores a Number's int value there, so 2.7 becomes 2; the static block builds one instance and
 * keeps no reference.
 */
package unnamed;

public final class FlagsProperty3 extends PropertyBase {
    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new FlagsProperty3(ItemCollection.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ItemCollection) receiver).density;
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((ItemCollection) receiver).density = ((Number) value).intValue();
    }

    public FlagsProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
