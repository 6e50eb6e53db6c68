// Stand-in for CameraX's CameraSelector-resolved request (library code that can't be had here): which camera.
package unnamed;

public final class CameraRequest {
    private final String cameraId;

    public CameraRequest(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraId() {
        return cameraId;
    }
}
