// Stand-in for a kotlin-stdlib string helper that R8 renamed (library code that can't be had here).
package unnamed;

public final class px4 {
    private px4() {
    }

    /** The message followed by the value's text (message + value). */
    public static String l(Object value, String message) {
        return message + value;
    }
}
