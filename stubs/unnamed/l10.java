// Stand-in for CameraX's other camera availability callback under its shrunk name l10 (library code that can't be had here).
package unnamed;

import android.hardware.camera2.CameraManager;

public class l10 extends CameraManager.AvailabilityCallback {
}
