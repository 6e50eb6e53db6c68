// Stand-in for Kotlin's String.toIntOrNull under the name one file uses: hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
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
