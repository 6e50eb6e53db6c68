// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal under the shrunk name i34: a value made by initializer on first use (kept strongly here).
package unnamed;

public final class i34 {
    private final Object initialValue;
    private final cs1 initializer;
    private Object value;
    private boolean made;

    public i34(Object initialValue, cs1 initializer) {
        this.initialValue = initialValue;
        this.initializer = initializer;
        if (initialValue != null) {
            value = initialValue;
            made = true;
        }
    }

    public synchronized Object invoke() {
        // Runs initializer once; kotlin-reflect reruns it once the soft reference clears.
        if (!made) {
            value = initializer.invoke();
            made = true;
        }
        return value;
    }
}
