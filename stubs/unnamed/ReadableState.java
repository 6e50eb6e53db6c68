// Stand-in for Compose runtime's State<T> under the name ReadableState: a value that can be read; StateHolder2 (and so MutableState) extends it.
package unnamed;

public interface ReadableState<T> extends uv4 {
    @Override
    T getValue();
}
