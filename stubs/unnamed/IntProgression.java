// Stand-in for kotlin.ranges.IntProgression as the renamed code reads it (library code; its iterator's state is read directly).
package unnamed;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        // Kept as given; Kotlin's IntProgression aligns last to step and rejects step 0.
        this.last = last;
        this.step = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
