// Stand-in for emoji2's EmojiCompat (library code that can't be had here): load status and the init listeners waiting for it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ListenerRegistry {
    /** EmojiCompat.InitCallback. */
    public interface InitListener {
        void onInitialized();

        void onFailed(Throwable throwable);
    }

    public final Object lock = new ReentrantReadWriteLock();
    /** 0 loading, 1 loaded, 2 failed. */
    public int status;
    public final ArrayList pending = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The span factory and glyph checker the processor is built with. */
    public Object config;
    public Object options;

    /** The load failed: status 2, and every waiting listener gets onFailed. */
    public void notifyError(Throwable throwable) {
        ArrayList tmp = new ArrayList();
        ((ReadWriteLock) this.lock).writeLock().lock();
        try {
            this.status = 2;
            tmp.addAll(this.pending);
            this.pending.clear();
        } finally {
            ((ReadWriteLock) this.lock).writeLock().unlock();
        }
        this.handler.post(new PendingDispatchTask(tmp, this.status, throwable));
    }
}
