// Stand-in for Kotlin's String.toIntOrNull under the name one file uses: hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    /** Kotlin's String.slice(range): the characters from range.first to range.last (inclusive), clamped to the text. */
    public static String slice(String text, IndexRange range) {
        StringBuilder out = new StringBuilder();
        for (int i = range.first; i <= range.last && i < text.length(); i += range.step) {
            out.append(text.charAt(i));
        }
        return out.toString();
    }

    private StringUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** CharSequence.lines(): the text split at \n, \r\n and \r. */
    public static java.util.List lines(String text) {
        return StringsKt.lines(text);
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
