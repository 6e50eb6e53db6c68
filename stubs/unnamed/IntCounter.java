// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) as the renamed code names it.
package unnamed;

public class IntCounter extends MutableState<Integer> {
    public IntCounter(int value) {
        super(value);
    }

    public int getInt() {
        return getValue();
    }

    public void setInt(int value) {
        setValue(value);
    }

    public int get() {
        return getValue();
    }

    public int current() {
        return getValue();
    }

    public int getIntValue() {
        return getValue();
    }

    public void set(int value) {
        setValue(value);
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
