// Stand-in for kotlin-reflect's next-underlying-type function under the shrunk name q34 (z0); value classes are not modelled, so every sequence ends at its seed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q34 {
    public static final Function1 z0 = type -> null;

    private q34() {
    }
}
