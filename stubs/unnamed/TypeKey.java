// Stand-in for a type key built from a KClass (library code that can't be had here).
package unnamed;

public final class TypeKey {
    public final Object type;

    public TypeKey(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && java.util.Objects.equals(((TypeKey) other).type, type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type);
    }
}
