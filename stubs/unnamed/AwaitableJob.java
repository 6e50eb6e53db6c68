// Stand-in for kotlinx.coroutines' JobSupport as AwaitResultFunction names it (its onAwaitInternal select clause); only the state updater is read.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AwaitableJob {
    public volatile Object state;

    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AwaitableJob.class, Object.class, "state");
}
