// Stand-in for Compose ui's ContentCaptureEventType (library code that can't be had here).
package unnamed;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
