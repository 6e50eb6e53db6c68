// Stand-in for a CameraX (camera-pipe) CameraDeviceSetup source holder (library code that can't be had here).
package unnamed;

public class CameraSetupItem {
    public final Object source;

    public CameraSetupItem(Object source) {
        this.source = source;
    }
}
