// Stand-in for the state value a StateStore starts from (shrunk name uz3; library code that can't be had here).
package unnamed;

public final class uz3 {
    public final boolean initial;
    public final Object value;
    public final Object error;

    public uz3(boolean initial, Object value, Object error) {
        this.initial = initial;
        this.value = value;
        this.error = error;
    }
}
