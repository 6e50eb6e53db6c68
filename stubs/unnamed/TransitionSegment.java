// Stand-in for Compose animation's Transition.Segment (library code that can't be had here).
package unnamed;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    /** True when this segment goes from initial to target. */
    default boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }
}
