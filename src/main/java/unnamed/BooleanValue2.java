/*
 * Holds a fixed boolean and returns it boxed each time getValue is read, so the value never
 * changes.
 */
package unnamed;

public final class BooleanValue2 implements uv4 {
    public final boolean value;

    public BooleanValue2(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
