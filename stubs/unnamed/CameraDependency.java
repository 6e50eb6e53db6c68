// Stand-in for a camera-pipe-integration dependency (CameraX internals): only its name is used.
package unnamed;

public interface CameraDependency {
}
