// Stand-in for a library holder with one value field (Kotlin's Ref.ObjectRef-like box; library code).
package unnamed;

public class ValueBox<T> {
    public T value;

    public ValueBox() {
    }

    public ValueBox(T value) {
        this.value = value;
    }
}
