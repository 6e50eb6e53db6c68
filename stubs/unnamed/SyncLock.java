// Stand-in for a kotlinx/Compose SynchronizedObject (a plain monitor object) that R8 merged with other small classes, hence the kind (library code that can't be had here).
package unnamed;

public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
