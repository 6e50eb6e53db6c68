// Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault (internal in kotlin-stdlib).
package unnamed;

import java.util.Collection;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    /** The size of a Collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
