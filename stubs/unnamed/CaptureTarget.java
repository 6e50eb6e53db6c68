// Stand-in for CameraX (camera-pipe)'s request template choice (library code that can't be had here).
package unnamed;

public enum CaptureTarget {
    DEFAULT
}
