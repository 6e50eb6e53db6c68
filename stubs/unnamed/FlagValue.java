// Stand-in for kotlinx.atomicfu's AtomicInt (library code that can't be had here).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int, as atomicfu's atomic(initial) gives it. */
public final class FlagValue extends AtomicInteger {
    public FlagValue(int initial) {
        super(initial);
    }
}
