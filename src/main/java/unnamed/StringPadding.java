/*
 * Pads a string with zeros on the left up to a given length, using Kotlin's padStart.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringPadding {
    /** Left-pads value with '0' to length characters; a longer value is returned as it is. */
    public static String padStart(int length, String value) {
        return StringsKt.padStart(value, length, '0');
    }
}
