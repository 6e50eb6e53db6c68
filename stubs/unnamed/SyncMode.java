// Stand-in for kotlin's LazyThreadSafetyMode under another renamed name; its constants are LazyMode's.
package unnamed;

public final class SyncMode {
    public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;

    private SyncMode() {
    }
}
