// Stand-in for camera-pipe's CameraPipe.Config (CameraX internals): the app context, thread config and backend config.
package unnamed;

import android.content.Context;

public final class PipeParams {
    public final Context appContext;
    public final PipeThreadConfig threadConfig;
    public final CameraBackendConfig backendConfig;

    public PipeParams(Context appContext, PipeThreadConfig threadConfig, CameraBackendConfig backendConfig) {
        this.appContext = appContext;
        this.threadConfig = threadConfig;
        this.backendConfig = backendConfig;
    }
}
