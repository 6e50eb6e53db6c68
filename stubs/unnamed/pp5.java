// Stand-in for Compose animation's visibility threshold map under its shrunk name pp5 (a; empty here).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class pp5 {
    /**
     * Compose's own threshold map has entries.
     */
    public static final Map a = Collections.emptyMap();

    private pp5() {
    }
}
