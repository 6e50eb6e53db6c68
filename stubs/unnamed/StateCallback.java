// Stand-in for a capture session's state callback (CameraCaptureSession.StateCallback in CameraX camera2-pipe; library code that can't be had here).
package unnamed;

/** No members are called. */
public interface StateCallback {
}
