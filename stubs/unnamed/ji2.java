// Stand-in for kotlin.reflect's KVariance under the shrunk name ji2.
package unnamed;

public enum ji2 {
    INVARIANT,
    IN,
    OUT
}
