// Stand-in for a CameraX (camera-pipe) 3A state controller of one camera (library code that can't be had here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CameraHandler {
    public final Object lock = new Object();
    public int captureMode = 1;
    public int flashMode = 2;
    public boolean screenFlash;
    public Integer aeModeOverride;
    public CaptureSession session;
    public long activeId;
    public final CameraInfoHolder infoHolder = new CameraInfoHolder();
    public final List<Object> listeners = new ArrayList<>();
    public Exception lastError;
    public int applied;

    public void applySettings() {
        applied++;
    }

    public void onError(Exception error) {
        lastError = error;
    }

    /** The AE mode: the override when set; screen flash or flash off -> ON (1); auto (0) -> 2; on (1) -> 3. */
    public int resolveAeMode(int flashMode, boolean screenFlash, Integer aeModeOverride) {
        if (aeModeOverride != null) {
            return aeModeOverride;
        }
        if (screenFlash) {
            return 1;
        }
        switch (flashMode) {
            case 0:
                return 2;
            case 1:
                return 3;
            default:
                return 1;
        }
    }
}
