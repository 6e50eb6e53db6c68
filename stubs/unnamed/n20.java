// Stand-in for CameraX camera-pipe's CameraBackends registry (library code that can't be had here).
package unnamed;

/** The registered camera backends. */
public interface n20 {
    /** The backend registered under the id, or null. */
    l20 a(String backendId);
}
