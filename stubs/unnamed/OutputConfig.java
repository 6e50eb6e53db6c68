// Stand-in for CameraX's SurfaceProcessorNode.OutConfig (library code that can't be had here).
package unnamed;

import android.graphics.Rect;

/** How one output of a surface processor node is cropped, rotated, mirrored and formatted. */
public final class OutputConfig {
    public Rect cropRect;
    public int rotationDegrees;
    public boolean mirroring;
    public int format;
}
