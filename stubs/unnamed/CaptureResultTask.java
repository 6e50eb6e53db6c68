// Stand-in for a CameraX runnable that tells the copied listeners a 3A request finished (library code that can't be had here).
package unnamed;

import java.util.List;

public class CaptureResultTask implements Runnable {
    public final int kind;
    public final List listeners;
    public final Object owner;

    public CaptureResultTask(int kind, List listeners, Object owner) {
        this.kind = kind;
        this.listeners = listeners;
        this.owner = owner;
    }

    @Override
    public void run() {
        for (Object listener : listeners) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }
}
