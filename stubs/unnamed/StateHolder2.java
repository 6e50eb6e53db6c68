// Stand-in for Compose runtime's State<T> (renamed StateHolder2): a value that can be read; MutableState implements it.
package unnamed;

public interface StateHolder2<T> extends uv4, ObservedState<T>, State<T> {
    T getValue();
}
