// Stand-in for Kotlin's EmptySet (X and INSTANCE are the instance).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set X = Collections.emptySet();
    public static final Set INSTANCE = X;

    private EmptySet() {
    }
}
