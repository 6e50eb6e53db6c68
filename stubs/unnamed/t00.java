// Stand-in for CameraX's camera availability callback under its shrunk name t00 (library code that can't be had here).
package unnamed;

import android.hardware.camera2.CameraManager;

public class t00 extends CameraManager.AvailabilityCallback {
}
