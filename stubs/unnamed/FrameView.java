// Stand-in for Compose animation-core's AnimationScope (library code): the running animation's frame clock.
package unnamed;

public class FrameView {
    public long startTimeNanos;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long playTimeNanos;
    public Object value;
    public AnimationVector velocityVector;
    public boolean isRunning = true;
}
