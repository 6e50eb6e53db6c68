// Stand-in for Compose runtime's State<T> under another renamed name (ObservedState); StateHolder2, and so MutableState, extend it.
package unnamed;

public interface ObservedState<T> {
    T getValue();
}
