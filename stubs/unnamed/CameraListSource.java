// Stand-in for CameraX (camera-pipe)'s camera presence source (library code that can't be had here).
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.List;

public class CameraListSource {
    public final CameraManager cameraManager;
    public List<CameraIdentifier> cameras;
    public Exception error;

    public CameraListSource(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void publish(List<CameraIdentifier> cameras, Exception error) {
        this.cameras = cameras;
        this.error = error;
    }
}
