/*
 * Property accessor for the int flags field of FlagsHolder, shared through the INSTANCE singleton;
 * get boxes the field and set unboxes any Number into it.
 */
package unnamed;

public final class FlagsProperty2 extends PropertyAccessor {
    public static final FlagsProperty2 INSTANCE = new FlagsProperty2(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsProperty2(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object holder) {
        return Integer.valueOf(((FlagsHolder) holder).flags);
    }

    @Override
    public final void set(Object holder, Object value) {
        ((FlagsHolder) holder).flags = ((Number) value).intValue();
    }
}
