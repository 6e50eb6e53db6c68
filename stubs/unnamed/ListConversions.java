// Stand-in for kotlin's CollectionsKt.toIntArray as one file reaches it; hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;

public final class ListConversions {
    private ListConversions() {
    }

    public static int[] toIntArray(Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
