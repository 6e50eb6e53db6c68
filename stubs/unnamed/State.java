// Stand-in for Compose runtime's State<T> under the name one file uses: a value that can be read (every StateHolder2 is one).
package unnamed;

public interface State<T> {
    T getValue();
}
