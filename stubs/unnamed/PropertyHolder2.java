// Stand-in for Compose runtime's MutableState<T> interface under another renamed name (PropertyHolder2); ValueState, which the class MutableState implements, extends it.
package unnamed;

public interface PropertyHolder2<T> extends MutableValue<T> {
}
