// Stand-in for kotlinx.coroutines' MutableStateFlow() factory (and the other state helpers the renamed code calls States).
package unnamed;

public final class States {
    private States() {
    }

    /** MutableStateFlow(initial); the same as StateFactory.stateOf. */
    public static MutableState2 mutableOf(Object initial) {
        return StateFactory.stateOf(initial);
    }
}
