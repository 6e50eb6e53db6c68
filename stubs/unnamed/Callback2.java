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
}
