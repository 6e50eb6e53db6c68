// Stand-in for kotlin-reflect's Java type nullability (TypeUsage flexibility) under its shrunk name ef5.
package unnamed;

public enum ef5 {
    NOT_NULL,
    FLEXIBLE
}
