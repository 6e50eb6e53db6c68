// Stand-in for CameraX's camera repository (library code that can't be had here): the known cameras by id.
package unnamed;

import java.util.HashMap;

public final class CameraManager {
    public final HashMap<String, CameraInfo> cameras = new HashMap<>();

    public CameraInfo getCameraInfo(String cameraId) {
        CameraInfo camera = cameras.get(cameraId);
        if (camera == null) {
            throw new IllegalArgumentException("Invalid camera: " + cameraId);
        }
        return camera;
    }
}
