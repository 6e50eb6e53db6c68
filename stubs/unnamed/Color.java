// Stand-in for Compose UI's Color (a boxed value class; library code that can't be had here).
package unnamed;

public class Color {
    /** The packed colour, as Compose packs it. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && value == ((Color) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
