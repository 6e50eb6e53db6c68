// Stand-in for CameraX's CameraConfigs as one file reaches it (CameraDevice.DEFAULT is the default camera config).
package unnamed;

public final class CameraDevice {
    public static final Object DEFAULT = new Object();

    private CameraDevice() {
    }
}
