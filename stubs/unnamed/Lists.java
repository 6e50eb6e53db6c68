// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under the name one file uses; hands on to CollectionSizes.
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static int capacity(Iterable iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
