// Stand-in for a CameraX (camera-pipe) processing channel (a kotlinx.coroutines Channel whose mangled tryReceive Java can't call).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class CameraSource {
    private final ConcurrentLinkedQueue<Object> waiting = new ConcurrentLinkedQueue<>();
    private volatile boolean closed;

    public void send(Object element) {
        if (!closed) {
            waiting.add(element);
        }
    }

    public void close() {
        closed = true;
    }

    /** The next waiting element, or a CloseMarker when none is waiting. */
    public Object tryReceive() {
        Object next = waiting.poll();
        // An empty open channel also gives the closed marker here, unlike kotlinx.coroutines.
        return next != null ? next : ChannelResult.CLOSED_MARKER;
    }
}
