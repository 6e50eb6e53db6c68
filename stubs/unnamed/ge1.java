// Stand-in for Kotlin's EmptySet under its shrunk name ge1 (X is the instance).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ge1 {
    public static final Set X = Collections.emptySet();

    private ge1() {
    }
}
