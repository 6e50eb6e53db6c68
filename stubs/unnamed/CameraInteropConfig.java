// Stand-in for camera-pipe's CameraInteropConfig (CameraX internals): only its name is used.
package unnamed;

public interface CameraInteropConfig {
}
