// Stand-in for a channel of events (kotlinx.coroutines' SendChannel.trySend as the renamed code calls it): events sent are queued.
package unnamed;

import java.util.ArrayDeque;

public class EventQueue {
    public final ArrayDeque<Object> events = new ArrayDeque<>();

    public void send(Object event) {
        // Always queues, with no capacity or closed check; kotlinx.coroutines' trySend reports a
        // full or closed channel through its ChannelResult.
        events.add(event);
    }
}
