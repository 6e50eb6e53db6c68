// Stand-in for kotlin-reflect's JavaToKotlinClassMap under the shrunk name hb2: k maps a mutable collection's name to its read-only class id (descriptors are not rebuilt, so it is empty).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class hb2 {
    public static final Map<Object, wq1> k = Collections.emptyMap();

    private hb2() {
    }
}
