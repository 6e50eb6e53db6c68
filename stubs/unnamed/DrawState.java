// Stand-in for Compose animation-core's AnimationState (library code): the state a running animation updates each frame.
package unnamed;

public class DrawState {
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public Object value;
}
