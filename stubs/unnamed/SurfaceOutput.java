// Stand-in for CameraX's SurfaceOutputImpl (library code that can't be had here).
package unnamed;

import android.view.Surface;

/** A surface handed to a frame processor, with its format and input transform. */
public final class SurfaceOutput {
    public final Surface surface;
    public final int format;
    public final TransformInfo transformInfo;

    public SurfaceOutput(Surface surface, int format, TransformInfo transformInfo) {
        this.surface = surface;
        this.format = format;
        this.transformInfo = transformInfo;
    }
}
