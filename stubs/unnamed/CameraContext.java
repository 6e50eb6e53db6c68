// Stand-in for camera-pipe's application-context holder a camera session's Dependencies carries (CameraX; nothing of it is read here).
package unnamed;

public final class CameraContext {
    public final android.content.Context context;

    public CameraContext(android.content.Context context) {
        this.context = context;
    }
}
