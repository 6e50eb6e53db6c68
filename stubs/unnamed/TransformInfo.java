// Stand-in for CameraX's SurfaceOutput.CameraInputInfo (library code that can't be had here).
package unnamed;

import android.graphics.Rect;
import android.util.Size;

/** How the camera's input maps onto an output surface. camera is null without a camera transform. */
public final class TransformInfo {
    public final Size resolution;
    public final Rect cropRect;
    public final CameraHandle camera;
    public final int rotationDegrees;
    public final boolean mirroring;

    public TransformInfo(Size resolution, Rect cropRect, CameraHandle camera, int rotationDegrees, boolean mirroring) {
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.camera = camera;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }
}
