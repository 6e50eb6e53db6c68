// Stand-in for Kotlin's IntProgression(first, last, step) as the renamed code names it; hands on to kotlin-stdlib.
package unnamed;

import java.util.Iterator;

public final class NumberRange implements Iterable<Integer> {
    private final kotlin.ranges.IntProgression progression;

    public NumberRange(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }
}
