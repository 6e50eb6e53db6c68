// Stand-in for emoji2's EmojiExclusions_Api34 (library code that can't be had here).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Api34Factory {
    private Api34Factory() {
    }

    /** From API 34 the platform handles its emoji itself: nothing is excluded. */
    public static Set create() {
        return Collections.emptySet();
    }
}
