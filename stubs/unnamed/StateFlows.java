// Stand-in for kotlinx.coroutines' MutableStateFlow() factory under the name StateFlows; the same as StateFactory.create.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableState2 create(Object initial) {
        return StateFactory.create(initial);
    }
}
