// Stand-in for Kotlin's StringsKt under the shrunk name qx4.
package unnamed;

import kotlin.text.StringsKt;

public final class qx4 {
    private qx4() {
    }

    /** isBlank(). */
    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
