// Stand-in for CameraX's CameraInternal (library code that can't be had here).
package unnamed;

public interface CameraHandle {
}
