// Stand-in for the function in CameraX's SurfaceEdge.createSurfaceOutputFuture (library code that can't be had here).
package unnamed;

import android.view.Surface;

/** Wraps the edge's surface, once it is there, into the SurfaceOutput for the consumer. */
public final class SurfaceLinkTask implements Function {
    public final OutputEdge edge;
    public final EdgeSurface surface;
    public final int format;
    public final TransformInfo transformInfo;
    public final CameraHandle secondaryCamera;

    public SurfaceLinkTask(OutputEdge edge, EdgeSurface surface, int format, TransformInfo transformInfo, CameraHandle secondaryCamera) {
        this.edge = edge;
        this.surface = surface;
        this.format = format;
        this.transformInfo = transformInfo;
        this.secondaryCamera = secondaryCamera;
    }

    @Override
    public ListenableFuture apply(Object input) {
        input.getClass();
        SettableResult output = new SettableResult();
        // Ignores edge, surface and secondaryCamera; only format and transformInfo reach the
        // output.
        output.set(new SurfaceOutput((Surface) input, format, transformInfo));
        return output;
    }
}
