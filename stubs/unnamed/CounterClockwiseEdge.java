// Stand-in for Compose foundation's Arrangement.Horizontal (library code that can't be had here).
package unnamed;

public final class CounterClockwiseEdge {
    /** The arrangement's name (placement is not rebuilt). */
    public final String name;

    public CounterClockwiseEdge(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
