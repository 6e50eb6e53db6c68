// Stand-in for kotlin's EmptyList as the renamed code reaches it through EmptyLists.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
