// Stand-in for Compose runtime's mutableStateOf under the name some files use (library code that can't be had here).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value) (StateFactory.mutableStateOf). */
    public static MutableState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
