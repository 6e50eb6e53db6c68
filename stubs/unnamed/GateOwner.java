// Stand-in for a shared resource owner that counts its active users (library code that can't be had here).
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

/** Guards activeCount/closed with lock; when the last user leaves, releaseJob runs on scope. */
public final class GateOwner {
    public Object lock = new Object();
    public int activeCount;
    public boolean closed;
    public Object releaseJob;
    public Object scope;
    /** Entries by key (shrunk name b0, as StateStore sets it). */
    public HashMap b0;
    /** Listeners (shrunk name c0). */
    public CopyOnWriteArraySet c0;
    /** The current state (shrunk name a0). */
    public AtomicReference a0;
}
