// Stand-in for Kotlin's StringsKt under the shrunk name qx4.
package unnamed;

import kotlin.text.StringsKt;

public final class qx4 {
    private qx4() {
    }

    /** substring(range). */
    public static String n0(String text, kotlin.ranges.IntRange range) {
        return StringsKt.substring(text, range);
    }

    /** isBlank(). */
    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
