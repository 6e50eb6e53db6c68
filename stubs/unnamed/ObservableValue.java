// Stand-in for Compose runtime's State (library code that can't be had here).
package unnamed;

public interface ObservableValue {
    Object getValue();
}
