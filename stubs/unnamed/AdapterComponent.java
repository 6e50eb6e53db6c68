// Stand-in for camera-pipe-integration's CameraAppComponent (CameraX internals): the parts CameraFactoryAdapter is made from.
package unnamed;

import android.content.Context;

public final class AdapterComponent {
    public final Context context;
    public final CameraThreadConfig threadConfig;
    public final CameraComponent cameraPipe;
    public final CameraGraphScope graphScope;
    public final CameraDependency dependency;
    public final CameraOption option;

    public AdapterComponent(Context context, CameraThreadConfig threadConfig, CameraComponent cameraPipe,
            CameraGraphScope graphScope, CameraDependency dependency, CameraOption option) {
        this.context = context;
        this.threadConfig = threadConfig;
        this.cameraPipe = cameraPipe;
        this.graphScope = graphScope;
        this.dependency = dependency;
        this.option = option;
    }
}
