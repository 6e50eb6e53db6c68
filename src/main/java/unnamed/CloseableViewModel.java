/*
 * Base view model that keeps AutoCloseable resources by key in a CloseableStore and closes them
 * when cleared. addCloseable registers a resource under a key and closes the one it replaces.
 * clearCloseables marks the store closed, closes every stored resource, then calls the onCleared
 * hook that subclasses override. Map access happens under the store's lock.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableViewModel implements ViewModel {
    public final CloseableStore closeables = new CloseableStore();

    public final void addCloseable(String s, AutoCloseable closeable) {
        CloseableStore store = this.closeables;
        if (store != null) {
            // Once cleared, a newly added closeable is closed right away instead of being stored.
            if (store.closed) {
                CloseableStore.closeQuietly(closeable);
                return;
            }

            AutoCloseable closeablex = null;
            synchronized (store.lock) {
                // put returns the closeable previously kept under the same key, which is closed
                // after the lock is released; for a new key it is null.
                closeablex = (AutoCloseable) store.map.put(s, closeable);
            }

            CloseableStore.closeQuietly(closeablex);
        }
    }

    public final void clearCloseables() {
        CloseableStore store = this.closeables;
        if (store != null && !store.closed) {
            // closed is set before closing so an addCloseable arriving afterward closes its
            // argument instead of storing it.
            store.closed = true;
            synchronized (store.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) store.map.values()) {
                    CloseableStore.closeQuietly(closeable);
                }

                Iterator it = store.set.iterator();
                while (it.hasNext()) {
                    CloseableStore.closeQuietly((AutoCloseable) it.next());
                }

                store.set.clear();
            }
        }

        // onCleared runs on every call, even when the store was already closed.
        onCleared();
    }

    public final AutoCloseable getCloseable(String s) {
        CloseableStore store = this.closeables;
        if (store != null) {
            synchronized (store.lock) {
                AutoCloseable closeable = (AutoCloseable) store.map.get(s);
                return closeable;
            }
        }

        return null;
    }

    /**
     * Hook for subclasses; does nothing here.
     */
    public void onCleared() {
    }
}
