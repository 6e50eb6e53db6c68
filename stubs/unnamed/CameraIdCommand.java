// Stand-in for camera-pipe's command on one camera id (a later one on the same id supersedes it; library code that can't be had here).
package unnamed;

public class CameraIdCommand implements CameraCommand {
    public final String cameraId;
    public final PendingResult result = new PendingResult();

    public CameraIdCommand(String cameraId) {
        this.cameraId = cameraId;
    }
}
