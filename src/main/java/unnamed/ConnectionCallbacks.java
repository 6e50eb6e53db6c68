/*
 * Receives connection events for a ConnectionState and forwards any error to the owner's registry.
 * On success it stores the connection info and builds an EmojiProcessor from it and the registry's
 * config and options. It then sets the registry status to 1 and hands the pending listeners to the
 * registry's handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ConnectionCallbacks extends ConnectionBase {
    public final ConnectionState owner;

    public ConnectionCallbacks(ConnectionState owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable throwable) {
        this.owner.registry.notifyError(throwable);
    }

    @Override
    public final void onConnected(ConnectionInfo connectionInfo) {
        ConnectionState inner = this.owner;
        inner.connection = connectionInfo;
        inner.destination = new EmojiProcessor(
                inner.connection,
                inner.registry.config,
                inner.registry.options,
                // API 34 and above use the newer factory
                Build.VERSION.SDK_INT >= 34 ? Api34Factory.create() : SettingsIcons.createDefault()
        );
        ListenerRegistry registry = inner.registry;
        // Pending entries are copied and cleared under the write lock, so each one is handed on
        // once. The post happens only after the lock is released.
        ArrayList tmp = new ArrayList();
        ((ReadWriteLock) registry.lock).writeLock().lock();
        try {
            registry.status = 1;
            tmp.addAll(registry.pending);
            registry.pending.clear();
        } finally {
            ((ReadWriteLock) registry.lock).writeLock().unlock();
        }
        registry.handler.post(new PendingDispatchTask(tmp, registry.status, null));
    }
}
