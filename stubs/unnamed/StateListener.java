// Stand-in for a library state listener (unidentified): told before and after a state change.
package unnamed;

public interface StateListener {
    void onStateChanging(CancelState state);

    void onStateChanged(CancelState state);
}
