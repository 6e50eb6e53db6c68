// Stand-in for Compose runtime's MutableLongState (library code): a MutableState of a long.
package unnamed;

public class LongState extends MutableState<Long> {
    public LongState(long value) {
        super(value);
    }

    public long get() {
        return getValue();
    }

    public void set(long value) {
        setValue(value);
    }
}
