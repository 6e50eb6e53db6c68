// Stand-in for a CameraX resolved capture configuration with its limit (library code that can't be had here).
package unnamed;

public class CaptureConfigState {
    public final Limit limit;

    public CaptureConfigState(Limit limit) {
        this.limit = limit;
    }
}
