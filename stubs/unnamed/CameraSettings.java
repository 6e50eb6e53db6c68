// Stand-in for CameraX's CameraCoordinator (library code that can't be had here).
package unnamed;

public class CameraSettings {
}
