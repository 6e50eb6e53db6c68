// Stand-in for kotlin.collections.EmptyMap as the renamed code names it; hands on to the stdlib's emptyMap().
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
