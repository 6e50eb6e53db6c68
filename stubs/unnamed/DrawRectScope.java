// Stand-in for Compose UI's CanvasDrawScope (library code that can't be had here), as one file draws rectangles through it.
package unnamed;

public final class DrawRectScope {
    public final DrawParams drawParams;
    private final long size;

    /** (drawParams, size packed as Compose packs a Size). */
    public DrawRectScope(DrawParams drawParams, long size) {
        this.drawParams = drawParams;
        this.size = size;
    }

    public long size() {
        return size;
    }
}
