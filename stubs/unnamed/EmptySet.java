// Stand-in for Kotlin's EmptySet under this name (ge1 is the same under its shrunk name; X and INSTANCE are the instance).
package unnamed;

import java.util.Set;

public final class EmptySet {
    public static final Set X = ge1.X;
    public static final Set INSTANCE = ge1.X;

    private EmptySet() {
    }
}
