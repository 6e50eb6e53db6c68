// Stand-in for a Compose state read through a layout measure pass (library code that can't be had here).
package unnamed;

public class StateValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
