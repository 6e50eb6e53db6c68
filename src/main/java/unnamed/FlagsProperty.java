/*
 * A property reference that reads and writes the integer flags field of a metadata flags owner.
 * Get boxes the value, and set accepts any Number.
 */
package unnamed;

public final class FlagsProperty extends MutablePropertyRef {

    /**
     * The single shared instance; the string is the getter's JVM signature.
     */
    public static final FlagsProperty INSTANCE = new FlagsProperty((Class) MetadataFlagsOwner.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((MetadataFlagsOwner) obj).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataFlagsOwner) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
