// Stand-in for Compose ui's LayoutNodeDrawScope under its shrunk name do2 (library code that can't be had here).
package unnamed;

public abstract class do2 {
    /** The canvas draw scope; its Y is the draw context whose N() is the size. */
    public DrawScope X;

    public abstract Object getLayoutDirection();

    public static class DrawScope {
        public DrawContext Y;
    }

    public interface DrawContext {
        /** getSize(). */
        Object N();
    }
}
