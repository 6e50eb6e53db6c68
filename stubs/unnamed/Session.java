// Stand-in for CameraX's SessionConfig of a use case adapter (library code that can't be had here).
package unnamed;

public class Session {
}
