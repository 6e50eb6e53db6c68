// Stand-in for Compose UI's semantics id generator (library code that can't be had here).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    /** Shared by every node, so each new id differs from all earlier ones. */
    public static final AtomicInteger counter = new AtomicInteger();
}
