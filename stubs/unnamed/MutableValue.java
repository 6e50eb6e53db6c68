// Stand-in for Compose runtime's MutableState<T> interface (renamed MutableValue); the class MutableState implements it.
package unnamed;

public interface MutableValue<T> extends StateHolder2<T> {
    void setValue(T value);
}
