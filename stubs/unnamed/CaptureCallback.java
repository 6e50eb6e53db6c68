// Stand-in for a CameraX (camera-pipe) request listener (library code that can't be had here).
package unnamed;

public interface CaptureCallback {
    CaptureCallback EMPTY = new CaptureCallback() {
    };
}
