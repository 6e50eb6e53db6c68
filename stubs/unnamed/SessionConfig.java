// Stand-in for CameraX's SessionConfig (library code that can't be had here): what a capture session is set up with.
package unnamed;

public class SessionConfig {
}
