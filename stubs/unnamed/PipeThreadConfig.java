// Stand-in for camera-pipe's CameraPipe.ThreadConfig data class (CameraX internals; the code names it ThreadConfig, which is CameraX core's interface here): the camera executor, other fields left at their defaults.
package unnamed;

import java.util.concurrent.Executor;

public final class PipeThreadConfig {
    public final Executor cameraExecutor;

    /** The data class's defaults constructor: mask marks the fields left at their defaults. */
    public PipeThreadConfig(Executor cameraExecutor, int mask) {
        // mask is ignored. In the library, the defaults constructor uses its bits to fill the
        // other fields with their defaults, and this stub keeps none of those fields.
        this.cameraExecutor = cameraExecutor;
    }
}
