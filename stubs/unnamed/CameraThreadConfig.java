// Stand-in for camera-camera2-pipe-integration's CameraThreadConfig (CameraX internals that can't be had here): the camera executor.
package unnamed;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {
    public final Executor executor;

    public CameraThreadConfig(Executor executor) {
        this.executor = executor;
    }
}
