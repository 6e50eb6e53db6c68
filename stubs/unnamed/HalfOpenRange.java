// Stand-in for Compose's half-open int range (library code that can't be had here); printed as "[start, end)".
package unnamed;

public final class HalfOpenRange {
    public final int start;
    public final int end;

    public HalfOpenRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
