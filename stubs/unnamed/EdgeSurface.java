// Stand-in for CameraX's SurfaceEdge.SettableSurface (library code that can't be had here).
package unnamed;

/** The surface of an edge, handed out as a future until the provider sets it. */
public final class EdgeSurface {
    public final SettableResult surface = new SettableResult();

    public SurfaceFuture getSurfaceFuture() {
        return surface;
    }
}
