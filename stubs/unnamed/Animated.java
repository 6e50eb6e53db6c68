// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (library code that can't be had here).
package unnamed;

public class Animated {
    /** A state holder whose value is a MutableState (the finished flag as the transition shows it). */
    public static final class Flag {
        public final MutableState value = new MutableState(Boolean.FALSE);
    }

    public final Animation animation;
    public final MutableState valueState;
    public final Flag finishedState = new Flag();
    public boolean dirty;
    public boolean finished;
    public long startTime;

    public Animated(Animation animation) {
        this.animation = animation;
        this.valueState = new MutableState(animation.initialValue);
    }
}
