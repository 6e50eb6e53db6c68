// Stand-in for CameraX (camera-pipe)'s CameraDeviceSetupCompat (library code that can't be had here).
package unnamed;

import java.util.List;

public class CameraSetupResult {
    public final List<CameraSetupEntry> entries;

    public CameraSetupResult(List<CameraSetupEntry> entries) {
        this.entries = entries;
    }
}
