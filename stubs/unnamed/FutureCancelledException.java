// Stand-in for CameraX's SurfaceRequest.RequestCancelledException (library code that can't be had here).
package unnamed;

public final class FutureCancelledException extends RuntimeException {
    public FutureCancelledException(String message, Throwable cause) {
        super(message, cause);
    }
}
