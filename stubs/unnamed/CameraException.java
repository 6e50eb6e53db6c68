// Stand-in for CameraX's CameraControl.OperationCanceledException-style error (library code that can't be had here).
package unnamed;

public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }

    public CameraException(Throwable cause) {
        super(cause);
    }
}
