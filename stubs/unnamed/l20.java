// Stand-in for CameraX camera-pipe's CameraBackend (library code that can't be had here).
package unnamed;

/** A camera backend; CameraBackendProvider only looks it up. */
public interface l20 {
}
