package unnamed;

/**
 * Boxes an int as a BoxedValue: value() returns it autoboxed, and equality and the hash code
 * depend only on the int.
 */
public final class IntHolder extends BoxedValue {
    public IntHolder(final int i) {
        this.value = i;
    }

    @Override
    public final Object value() {
        return this.value;
    }

    @Override
    public final boolean equals(final Object obj) {
        return (this == obj || (obj instanceof IntHolder) && this.value == ((IntHolder) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    public final int value;

}
