// Stand-in for camera-pipe's open command: the request and the camera ids opened with it (library code that can't be had here).
package unnamed;

import java.util.Collection;

public class OpenCommand implements CameraCommand {
    public final OpenRequest request;
    public final Collection sharedCameraIds;

    public OpenCommand(OpenRequest request, Collection sharedCameraIds) {
        this.request = request;
        this.sharedCameraIds = sharedCameraIds;
    }
}
