// Stand-in for Compose UI's Constraints (a boxed value class; library code that can't be had here).
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
