// Stand-in for a CameraX (camera-pipe) pair of CameraDeviceSetup sources (library code that can't be had here).
package unnamed;

public class CameraSetupValue {
    public final CameraSetupItem primary;
    public final CameraSetupItem secondary;

    public CameraSetupValue(CameraSetupItem primary, CameraSetupItem secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
