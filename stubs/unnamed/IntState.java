// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) under another name one file uses; the same state as Callback2.
package unnamed;

public class IntState extends Callback2 {
    public IntState(int value) {
        super(value);
    }
}
