// Stand-in for kotlin-reflect's ConstantValue (library code that can't be had here): a constant with its value.
package unnamed;

public abstract class KeyedValue {
    protected KeyedValue() {
    }

    public abstract Object getValue();
}
