// Stand-in for material3's DisplayMode value class (0 = Picker, 1 = Input; library code that can't be had here).
package unnamed;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexValue && ((IndexValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value == 0 ? "Picker" : this.value == 1 ? "Input" : "Unknown";
    }
}
