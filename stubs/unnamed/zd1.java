// Stand-in for Kotlin's EmptyList under the shrunk name zd1 (X).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class zd1 {
    public static final List X = Collections.emptyList();

    private zd1() {
    }
}
