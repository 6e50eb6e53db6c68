// Stand-in for kotlin-metadata's list of installed metadata extensions (library code that can't be had here).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemTypes {
    private ItemTypes() {
    }

    /** The installed extensions: none are installed here. */
    public static List<Object> entries() {
        return Collections.emptyList();
    }
}
