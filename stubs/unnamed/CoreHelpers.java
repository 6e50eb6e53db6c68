// Stand-in for small library helpers one file reaches through CoreHelpers (message formatting, AutoCloseable.close).
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** prefix + index + middle + size + suffix, e.g. "index (5) is out of bound of [0, 3)". */
    public static String formatRange(int index, int size, String prefix, String middle, String suffix) {
        return prefix + index + middle + size + suffix;
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
