// Stand-in for androidx.lifecycle's ViewModelImpl closeable store (library code that can't be had here).
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * What CloseableViewModel keeps its closeables in: keyed ones in map, unkeyed ones in set, both
 * guarded by lock. closed is set once the view model is cleared.
 */
public final class CloseableStore {
    public final Object lock = new Object();
    public final LinkedHashMap<String, AutoCloseable> map = new LinkedHashMap<>();
    public final LinkedHashSet<AutoCloseable> set = new LinkedHashSet<>();
    public volatile boolean closed;

    /** Closes closeable (a null one is skipped); a failure to close comes out as RuntimeException. */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
