// Stand-in for the pairing of a host owner's state with a value (library code that can't be had here).
package unnamed;

public final class StateBinding {
    public final s62 state;
    public final Object value;

    public StateBinding(s62 state, Object value) {
        this.state = state;
        this.value = value;
    }
}
