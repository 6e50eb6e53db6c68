// Stand-in for Compose ui's shape-drawing node (BackgroundNode/outline cache) under its shrunk name js (library code that can't be had here).
package unnamed;

public class js {
    /** The shape, and the outline it made last. */
    public Shape m0;
    public Object r0;

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(Object size, Object layoutDirection, Object density);
    }
}
