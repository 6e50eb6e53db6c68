// Stand-in for the CameraX session-side object a SessionConfig builder holds (library code; no members used so far).
package unnamed;

public interface StreamSession {
}
