// Stand-in for a camera-pipe-integration option (CameraX internals): only its name is used.
package unnamed;

public interface CameraOption {
}
