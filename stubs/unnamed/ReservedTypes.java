// Stand-in for kotlin-reflect's unsigned array type names (StandardNames.FqNames.uByteArrayFqName ...; library code that can't be had here).
package unnamed;

public enum ReservedTypes {
    PRIMARY("kotlin.UByteArray"),
    SECONDARY("kotlin.UShortArray"),
    TERTIARY("kotlin.UIntArray"),
    QUATERNARY("kotlin.ULongArray");

    public final FqName name;

    ReservedTypes(String fqName) {
        this.name = new FqName(fqName);
    }
}
