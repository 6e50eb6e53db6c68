// Stand-in for camera-pipe's open request: the camera id and its pending outcome (library code that can't be had here).
package unnamed;

public class OpenRequest extends PendingResult {
    public final String cameraId;

    public OpenRequest(String cameraId) {
        this.cameraId = cameraId;
    }
}
