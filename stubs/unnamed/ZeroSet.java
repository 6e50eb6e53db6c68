// Stand-in for kotlin's EmptyList under the name one file uses; hands on to kotlin-stdlib's.
package unnamed;

import java.util.List;

public final class ZeroSet {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private ZeroSet() {
    }
}
