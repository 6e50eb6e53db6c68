// Stand-in for kotlin.UShort's box (library code under a renamed name): one short read as unsigned.
package unnamed;

public final class ShortBox {
    public final short value;

    public ShortBox(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShortBox && ((ShortBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(value);
    }

    /** Unsigned, as UShort prints: 0..65535. */
    @Override
    public String toString() {
        return String.valueOf(value & 0xFFFF);
    }
}
