/*
 * Provides scratch count arrays and static helpers that nudge a count array at the entry whose
 * paired score is lowest or highest, and that test four counts against a fixed proportion and
 * spread.
 */
package unnamed;

public abstract class FinderPatternDetector extends BaseDetector {
    public final int[] stateCounts = new int[4];
    public final int[] pairCounts = new int[8];
    public final float[] severityBuffer = new float[4];
    public final float[] temporaryValues = new float[4];
    /**
     * Both halves are sized to half of pairCounts' length, four entries each.
     */
    public final int[] firstHalf = new int[pairCounts.length / 2];
    public final int[] secondHalf = new int[this.pairCounts.length / 2];

    /**
     * Scans values only over array's length and decrements the first index holding the minimum; on
     * ties the earlier index wins because the comparison is strict, and incrementHighestEntry
     * mirrors this for the maximum.
     */
    public static void decrementLowestEntry(int[] array, float[] values) {
        int returnValue = 0;
        float firstValue = values[0];
        for (int i = 1; i < array.length; i++) {
            float currentValue = values[i];
            if (currentValue < firstValue) {
                returnValue = i;
                firstValue = currentValue;
            }
        }
        array[returnValue]--;
    }

    public static void incrementHighestEntry(int[] array, float[] values) {
        int index = 0;
        float max = values[0];
        for (int i = 1; i < array.length; i++) {
            float val = values[i];
            if (val > max) {
                index = i;
                max = val;
            }
        }
        array[index]++;
    }

    public static boolean isFinderRatio(int[] input) {
        // Example: counts {5,3,1,1} give 8/10 = 0.8, inside the range, and max 5 < min 1 * 10, so
        // the result is true. All-zero counts divide to NaN and fail the range test.
        float slope = (float) (input[0] + input[1]) / (input[0] + input[2] + input[1] + input[3]);
        if ((0.7916667f <= slope && slope <= 0.89285713f)) {
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            for (int i : input) {
                if (i > max) {
                    max = i;
                }
                if (i < min) {
                    min = i;
                }
            }
            return max < min * 10;
        }
        return false;
    }
}
