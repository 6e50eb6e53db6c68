// Stand-in for kotlin.text helpers as the renamed code calls them through StringHelpers; hands on to kotlin-stdlib.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.lines(): the text split at line breaks. */
    public static Iterable split(String text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** prefix + value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
