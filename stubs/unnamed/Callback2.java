// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) under the name the renamed code uses: a state holding an Int.
package unnamed;

public class Callback2 extends MutableState<Object> {
    public Callback2(int value) {
        super(value);
    }

    /** The int value (MutableIntState.getIntValue). */
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    /** The int value, as some callers name it. */
    public int getCount() {
        return getIntValue();
    }
}
