// Stand-in for Compose runtime's MutableLongState (mutableLongStateOf) as the renamed code names it.
package unnamed;

public class LongCounter extends MutableState<Long> implements TimeSource {
    public LongCounter(long value) {
        super(value);
    }

    public long getLongValue() {
        return getValue();
    }

    /** getLongValue under the name one file uses (TimeSource). */
    @Override
    public long now() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
