// Stand-in for kotlin's String.toIntOrNull as the renamed code calls it (TextParsing.parse); hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class TextParsing {
    private TextParsing() {
    }

    /** The text as an Int, or null when it is not one. */
    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** parse under the name PolicyApplyAction calls. */
    public static Integer parseNumber(String text) {
        return parse(text);
    }
}
