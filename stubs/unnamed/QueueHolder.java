// Stand-in for CameraX (camera-pipe)'s PruningProcessingQueue state: its queue, its channel and its prune callback (library code that can't be had here).
package unnamed;

import java.util.ArrayDeque;

public class QueueHolder {
    public final Object queue = new ArrayDeque<Object>();
    public final Object channel;
    public final Object callback;

    public QueueHolder(CameraSource channel, Callback callback) {
        this.channel = channel;
        this.callback = callback;
    }
}
