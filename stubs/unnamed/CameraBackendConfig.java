// Stand-in for camera-pipe's CameraPipe.CameraBackendConfig (CameraX internals): the backend factory, its scope and the interop config.
package unnamed;

public final class CameraBackendConfig {
    public final CameraFactoryProvider factoryProvider;
    public final CameraGraphScope parentScope;
    public final CameraInteropConfig interopConfig;

    public CameraBackendConfig(CameraFactoryProvider factoryProvider, CameraGraphScope parentScope, CameraInteropConfig interopConfig) {
        this.factoryProvider = factoryProvider;
        this.parentScope = parentScope;
        this.interopConfig = interopConfig;
    }
}
