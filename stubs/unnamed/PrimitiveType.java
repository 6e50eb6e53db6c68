// Stand-in for kotlin-reflect's JvmType.Primitive (library code that can't be had here).
package unnamed;

public final class PrimitiveType extends TypeName {
    public final PrimitiveKind kind;

    public PrimitiveType(PrimitiveKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.desc;
    }
}
