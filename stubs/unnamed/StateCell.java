// Stand-in for Compose runtime's MutableState<T> under another renamed name (StateCell); the class MutableState implements it.
package unnamed;

public interface StateCell<T> extends ValueState<T> {
}
