// Stand-in for a lifecycle helper that builds a host's cache (library code that can't be had here).
package unnamed;

public final class SnapshotCaches {
    private SnapshotCaches() {
    }

    /** A new cache delegating to the host's owner; shared says whether it may be shared (unused here). */
    public static Object delegateSnapshotCache(FactoryHost host, boolean shared) {
        return new OwnerWrapper(host.owner);
    }
}
