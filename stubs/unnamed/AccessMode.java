// Stand-in for kotlin-reflect's NullabilityQualifier (library code that can't be had here): what an annotation says about a type.
package unnamed;

public enum AccessMode {
    READ_ONLY,
    MUTABLE
}
