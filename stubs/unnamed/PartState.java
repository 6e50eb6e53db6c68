// Stand-in for the per-kind state a type-parameter record keeps (library code that can't be had here).
package unnamed;

public final class PartState {
    /** The value recorded for the kind, null until set. */
    public Object value;
}
