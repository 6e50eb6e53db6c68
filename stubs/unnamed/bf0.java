// Stand-in for Kotlin's CollectionsKt helpers under the shrunk name bf0.
package unnamed;

import java.util.Collection;

public final class bf0 {
    private bf0() {
    }

    /** collectionSizeOrDefault(default): the size of a collection, else default. */
    public static int E0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
