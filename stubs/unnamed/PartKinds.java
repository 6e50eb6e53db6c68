// Stand-in for the enum entries list of PartKindImpl (Kotlin's EnumEntries; library code).
package unnamed;

import java.util.Arrays;

public final class PartKinds {
    private PartKinds() {
    }

    public static Iterable all() {
        return Arrays.asList(PartKindImpl.values());
    }
}
