/*
 * Wraps one primitive boolean as a Value. getValue boxes it, equals compares the stored flags, and
 * hashCode follows Boolean.hashCode, so equal instances hash alike.
 */
package unnamed;

public final class BooleanValue extends Value {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override // unnamed.Value
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanValue)) {
            return false;
        }
        BooleanValue booleanValue = (BooleanValue) obj;
        return this.value == booleanValue.value;
    }

    @Override
    public final int hashCode() {
        // True maps to 1231 and false to 1237, the same pair that Boolean.hashCode returns.
        if (this.value) {
            return 1231;
        }
        return 1237;
    }
}
