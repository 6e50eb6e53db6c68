// Stand-in for a long value's text as one file appends it (library code).
package unnamed;

public final class LongFormat {
    private LongFormat() {
    }

    public static Object format(long value) {
        return Long.toString(value);
    }
}
