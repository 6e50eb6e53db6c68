// Stand-in for the graphics layer scope a shape-clipping modifier reads (shape, visibility, size, direction, density).
package unnamed;

public final class PositionSnapshot {
    public Source source;
    public boolean visible;
    public long constraints;
    public Object direction;
    public Object density;
    /** The outline of source for the current size, set after resolve. */
    public Shortcuts resolved;

    /** A Shape: createOutline(size, layoutDirection, density). */
    public interface Source {
        Shortcuts resolve(long constraints, Object direction, Object density);
    }
}
