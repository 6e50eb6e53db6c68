// Stand-in for a kotlinx.coroutines Channel as the renamed code calls it; hands on to the real one. The chosen-package
// channel (AppComponents.channel) is what the lock task, rule editor and network stats screens take under their names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class ContentTarget implements Padding2, FocusHandle, StatsRequest {
    public final Channel<Object> channel;

    public ContentTarget(Channel<Object> channel) {
        this.channel = channel;
    }

    public Object send(Object element, Continuation<? super kotlin.Unit> continuation) {
        return channel.send(element, continuation);
    }

    /** trySend(element) without suspending: false when the channel can't take it now (offer). */
    public boolean send(Object element) {
        // offer throws on a closed channel; trySend reports failure instead.
        return channel.offer(element);
    }
}
