// Stand-in for a CameraX holder of a camera's info (library code that can't be had here).
package unnamed;

public class CameraInfoHolder {
    public CameraInfo cameraInfo = new CameraInfo();
}
