// Stand-in for atomicfu's AtomicBoolean (atomic(false)) as CounterGate names it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MutableFlag extends AtomicBoolean {
    public MutableFlag(boolean initial) {
        super(initial);
    }

    public boolean isSet() {
        return get();
    }

    /** Sets the flag once: true only for the call that turned it from false to true. */
    public boolean reset() {
        return compareAndSet(false, true);
    }
}
