// Stand-in for Compose runtime's MutableState<T> interface under another renamed name (ValueState); the class MutableState implements it.
package unnamed;

public interface ValueState<T> extends MutableValue<T>, PropertyHolder2<T> {
}
