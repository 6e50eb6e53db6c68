/*
 * Wraps one int in an immutable object whose value is fixed at construction.
 */
package unnamed;

/** An int value handed to a callback (ValueDispatcher's default case). */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
