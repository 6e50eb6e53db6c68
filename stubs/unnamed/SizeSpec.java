// Stand-in for Compose UI's Alignment.Vertical (library code that can't be had here).
package unnamed;

public final class SizeSpec {
    /** The alignment's name, e.g. "Alignment.CenterVertically" (placement is not rebuilt). */
    public final String value;

    public SizeSpec(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
