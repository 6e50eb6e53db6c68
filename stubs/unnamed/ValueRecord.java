// Stand-in for a Compose runtime state record (library code that can't be had here).
package unnamed;

/** A value that NodeHolder snapshots and later compares against. */
public class ValueRecord implements ObservableValue {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
