// Stand-in for CameraX's base capture session (library code that can't be had here).
package unnamed;

/** Keeps the controller and callback it was opened with. */
public abstract class BaseCaptureSession {
    public final SessionController controller;
    public final SessionCallback callback;

    protected BaseCaptureSession(SessionController controller, SessionCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }
}
