// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (library code): the values and animation updateValues sets.
package unnamed;

public final class StateHolderState {
    public Object startValue;
    public Object endValue;
    public TargetAnimation animation;
    /** The owning transition, whose changed flag a rebuilt animation sets. */
    public final Observer observer;
    public boolean finished;
    public boolean running;

    public StateHolderState(Observer observer) {
        this.observer = observer;
    }

    /** The owning InfiniteTransition: changed marks that one of its animations was rebuilt. */
    public static final class Observer {
        public final MutableState<Object> changed = new MutableState<>(Boolean.FALSE);
    }
}
