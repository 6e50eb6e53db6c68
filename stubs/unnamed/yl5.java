// Stand-in for kotlin-reflect's Variance under the shrunk name yl5.
package unnamed;

public enum yl5 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
