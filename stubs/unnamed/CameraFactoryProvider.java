// Stand-in for camera-pipe's CameraBackendFactory provider (CameraX internals): only its name is used.
package unnamed;

public interface CameraFactoryProvider {
}
