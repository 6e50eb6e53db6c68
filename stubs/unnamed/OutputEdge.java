// Stand-in for CameraX's SurfaceEdge (library code that can't be had here).
package unnamed;

/** One edge of the processing graph: its stream spec and the surface that flows along it. */
public final class OutputEdge {
    public StreamSpec streamSpec;
    public boolean hasCameraTransform;
    /** Set once a consumer is linked; an edge takes only one. */
    public boolean consumerLinked;
    public boolean closed;
    public final EdgeSurface settableSurface = new EdgeSurface();

    public void checkNotClosed() {
        CoreUtils.checkState("Edge is already closed.", !closed);
    }
}
