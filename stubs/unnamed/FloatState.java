// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf) as the renamed code names it.
package unnamed;

public class FloatState extends MutableState<Float> {
    public FloatState(float value) {
        super(value);
    }

    public float get() {
        return getValue();
    }

    public void set(float value) {
        setValue(value);
    }
}
