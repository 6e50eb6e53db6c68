// Stand-in for Compose's AndroidUiFrameClock (the Choreographer-backed clock a frame callback is posted from).
package unnamed;

public interface FrameSource {
}
