// Stand-in for Compose's MutableTransitionState<Boolean> (library code): first = currentState, second = targetState.
package unnamed;

public final class FlagState {
    public final MutableState first;
    public final MutableState second;

    public FlagState(boolean initial) {
        this.first = StateFactory.mutableStateOf(initial);
        this.second = StateFactory.mutableStateOf(initial);
    }
}
