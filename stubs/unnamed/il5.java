// Stand-in for library helpers under the shrunk name il5: material3's ScaffoldDefaults.contentWindowInsets and a case-insensitive contains.
package unnamed;

import kotlin.text.StringsKt;

public final class il5 {
    private il5() {
    }

    /** ScaffoldDefaults.contentWindowInsets: window insets are not rebuilt, so no padding. */
    public static Object a(Composer composer) {
        return BaseModifier.instance;
    }

    /** Whether text contains query, ignoring case. */
    public static boolean o(String query, String text) {
        return StringsKt.contains(text, query, true);
    }
}
