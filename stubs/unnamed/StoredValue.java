// Stand-in for the value class SharedStore's state holds (library code, unidentified): one long.
package unnamed;

public final class StoredValue {
    public final long value;

    public StoredValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StoredValue && ((StoredValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "StoredValue(value=" + value + ")";
    }
}
