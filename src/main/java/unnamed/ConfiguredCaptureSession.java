/*
 * Session type adding nothing; controller and callback go straight to BaseCaptureSession.
 */
package unnamed;

public final class ConfiguredCaptureSession extends BaseCaptureSession {

    public ConfiguredCaptureSession(SessionController controller, SessionCallback callback) {
        super(controller, callback);
    }
}
