// Stand-in for CameraX's CaptureConfig.Builder (library code that can't be had here; no members used so far).
package unnamed;

public class CaptureRequestBuilder {
    public CaptureRequestBuilder() {
    }
}
