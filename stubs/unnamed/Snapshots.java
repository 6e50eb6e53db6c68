// Stand-in for Compose UI's ComposeUiNode.Companion as one file reaches it through Snapshots (library code that can't be had here). Also the snapshot statics (Snapshot.current, makeCurrentNonObservable, restoreNonObservable) the files reach through it.
package unnamed;

public final class Snapshots {
    /** ComposeUiNode.Companion, read before a node is emitted. */
    public static final Snapshots INSTANCE = new Snapshots();

    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    /** Snapshot.current (null when no snapshot is entered on this thread). */
    public static Snapshot current() {
        // Compose never returns null here: when no snapshot is entered, it returns the global
        // snapshot.
        return CURRENT.get();
    }

    /** Snapshot.makeCurrentNonObservable: enters a nested snapshot without read observer; returns it. */
    public static Snapshot enter(Snapshot previous) {
        Snapshot nested = new Snapshot(previous, null);
        CURRENT.set(nested);
        return nested;
    }

    /** enter under the other name the files use. */
    public static Snapshot makeCurrent(Snapshot previous) {
        return enter(previous);
    }

    /** Snapshot.restoreNonObservable: previous is current again (nested and its observer are dropped). */
    public static void restore(Snapshot previous, Snapshot nested, Callback readObserver) {
        CURRENT.set(previous);
    }
}
