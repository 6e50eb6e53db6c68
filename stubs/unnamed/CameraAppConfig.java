// Stand-in for camera-pipe-integration's CameraAppComponent config (CameraX internals): the lazily made camera component and what the adapter needs.
package unnamed;

public final class CameraAppConfig {
    public final LazyValue cameraComponent;
    public final Object dependency;
    public final Object option;

    public CameraAppConfig(LazyValue cameraComponent, Object dependency, Object option) {
        this.cameraComponent = cameraComponent;
        this.dependency = dependency;
        this.option = option;
    }
}
