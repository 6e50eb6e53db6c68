// Stand-in for kotlin.UByte's box (library code under a renamed name): one byte read as unsigned.
package unnamed;

public final class ByteBox {
    public final byte value;

    public ByteBox(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteBox && ((ByteBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }

    /** Unsigned, as UByte prints: 0..255. */
    @Override
    public String toString() {
        return String.valueOf(value & 0xFF);
    }
}
