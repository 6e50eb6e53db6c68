// Stand-in for Compose runtime's MutableState<T> under another renamed name (MutableCell); the class MutableState implements it.
package unnamed;

public interface MutableCell<T> extends ValueState<T> {
}
