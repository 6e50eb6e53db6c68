// Stand-in for kotlin-reflect's Name (library code that can't be had here).
package unnamed;

public final class DescriptorName {
    public final String value;
    /** A special name ("<init>", "<anonymous>", ...), written in angle brackets. */
    public final boolean special;

    public DescriptorName(String value) {
        this.value = value;
        this.special = value.startsWith("<");
    }

    public String asString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorName && ((DescriptorName) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
