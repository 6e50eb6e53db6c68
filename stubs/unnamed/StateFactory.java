// Stand-in for the state factory functions of Compose and kotlinx.coroutines that the renamed code calls.
package unnamed;

public final class StateFactory {
    /** MutableStateFlow(initial). */
    public static MutableState2 stateOf(Object initial) {
        return new MutableState2(initial);
    }
}
