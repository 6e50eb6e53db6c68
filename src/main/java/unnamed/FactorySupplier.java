package unnamed;

/**
 * Each call builds a new object; nothing is cached here.
 */
public final class FactorySupplier implements Action {
    public final FactoryHost host;
    public final int kind; // 0: wraps the host's owner, otherwise delegates to the snapshot cache

    public FactorySupplier(FactoryHost host, int kind) { this.host = host; this.kind = kind; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return new OwnerWrapper(host.owner);
            default: return SnapshotCaches.delegateSnapshotCache(host, false);
        }
    }
}
