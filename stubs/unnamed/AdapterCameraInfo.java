// Stand-in for CameraX's AdapterCameraInfo (library code that can't be had here): a camera's info under a camera config.
package unnamed;

public final class AdapterCameraInfo {
    public final Object cameraInfo;
    public final Object cameraConfig;

    public AdapterCameraInfo(Object cameraInfo, Object cameraConfig) {
        this.cameraInfo = cameraInfo;
        this.cameraConfig = cameraConfig;
    }
}
