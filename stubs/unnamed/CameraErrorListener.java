// Stand-in for a CameraX (camera-pipe) camera error listener (library code that can't be had here).
package unnamed;

public interface CameraErrorListener {
    void onError(int errorCode, String cameraId, boolean willAttemptRetry);
}
