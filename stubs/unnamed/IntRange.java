// Stand-in for kotlin.ranges.IntRange as the renamed code reads it (fields first and last) (library code that can't be had here).
package unnamed;

/** The progression first..last by 1 (an IntProgression, as in kotlin). */
public final class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    /** (first, last, step) as the renamed code calls IntProgression's constructor through this name. */
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
