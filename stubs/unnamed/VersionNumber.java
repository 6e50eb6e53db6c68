// Stand-in for kotlin-metadata's BinaryVersion / JvmMetadataVersion (library code that can't be had here).
package unnamed;

public final class VersionNumber implements Comparable<VersionNumber> {
    public final int[] numbers;

    public VersionNumber(int... numbers) {
        this.numbers = numbers.clone();
    }

    /** Compares part by part; a missing part counts as 0. */
    @Override
    public int compareTo(VersionNumber other) {
        int n = Math.max(numbers.length, other.numbers.length);
        for (int i = 0; i < n; i++) {
            int a = i < numbers.length ? numbers[i] : 0;
            int b = i < other.numbers.length ? other.numbers[i] : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        return 0;
    }
}
