// Stand-in for a CameraX (camera-pipe) provider of a camera's CameraDeviceSetup (library code that can't be had here).
package unnamed;

public interface CameraSetupProvider {
    Object forCamera(String cameraId);
}
