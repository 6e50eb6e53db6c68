// Stand-in for a CameraX (camera-pipe) CameraDeviceSetup of one camera from one source (library code that can't be had here).
package unnamed;

public class CameraSetupEntry {
    public final Object source;
    public final String cameraId;

    public CameraSetupEntry(Object source, String cameraId) {
        this.source = source;
        this.cameraId = cameraId;
    }
}
