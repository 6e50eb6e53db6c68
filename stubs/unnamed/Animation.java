// Stand-in for Compose's Animation (library code that can't be had here): a linear move from initialValue to targetValue over durationNanos.
package unnamed;

public class Animation {
    public final Object initialValue;
    public final Object targetValue;
    public final long durationNanos;

    public Animation(Object initialValue, Object targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    /** The value playTimeNanos into the animation: numbers move linearly, others switch at the end. */
    public Object valueAt(long playTimeNanos) {
        if (playTimeNanos >= durationNanos) {
            return targetValue;
        }
        if (initialValue instanceof Number && targetValue instanceof Number) {
            float from = ((Number) initialValue).floatValue();
            float to = ((Number) targetValue).floatValue();
            return from + (to - from) * playTimeNanos / (float) durationNanos;
        }
        return initialValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
