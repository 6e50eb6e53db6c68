// Stand-in for kotlin's CollectionsKt.listOf(vararg) under a renamed owner; hands on to java.util.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }
}
