// Stand-in for CameraX's camera manager holder under its shrunk name m10 (library code that can't be had here).
package unnamed;

import android.hardware.camera2.CameraManager;

public class m10 {
    public final CameraManager Z;

    public m10(CameraManager manager) {
        this.Z = manager;
    }
}
