// Stand-in for kotlin-reflect's NullabilityQualifier (Java nullability annotations) under its shrunk name ze3.
package unnamed;

public enum ze3 {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
