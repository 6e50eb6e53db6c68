// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) under its shrunk name ym3; the same as IntCounter.
package unnamed;

public class ym3 extends IntCounter {
    public ym3(int value) {
        super(value);
    }

    /** The int value (getIntValue). */
    public int f() {
        return getIntValue();
    }
}
