// Stand-in for Kotlin's EmptyList under its renamed name; hands on to kotlin-stdlib's emptyList().
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
