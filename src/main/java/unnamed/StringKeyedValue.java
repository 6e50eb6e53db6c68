/*
 * KeyedValue holding a String; equality and hash depend only on that string, so two instances with
 * the same text match.
 */
package unnamed;

public final class StringKeyedValue extends KeyedValue {
    public final String value;

    public StringKeyedValue(String key) {
        super();
        // A null key throws NullPointerException here, so hashCode never sees null.
        key.getClass();
        this.value = key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringKeyedValue)) return false;
        StringKeyedValue that = (StringKeyedValue) other;
        return Objects2.equal(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
