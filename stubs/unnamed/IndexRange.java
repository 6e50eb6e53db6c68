// Stand-in for Kotlin's IntRange built through its three-argument (start, endInclusive, step) form under the name one file uses.
package unnamed;

public final class IndexRange {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
