// Stand-in for the CameraX reprocessing handler a SessionConfig builder holds (library code; no members used so far).
package unnamed;

public interface ReprocessHandler {
}
