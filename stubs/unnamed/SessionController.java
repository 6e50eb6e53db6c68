// Stand-in for CameraX's capture session controller (library code that can't be had here).
package unnamed;

public interface SessionController {
}
