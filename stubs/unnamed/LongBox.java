// Stand-in for kotlin.ULong's box (library code under a renamed name): one long read as unsigned.
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongBox && ((LongBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Unsigned, as ULong prints. */
    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
