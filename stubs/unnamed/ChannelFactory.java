// Stand-in for kotlinx.coroutines' Channel() factory as the renamed code calls it; hands on to the real one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); mask is the Kotlin default-argument mask. */
    public static ContentTarget createChannel(int capacity, OverflowPolicy overflow, Function1 onUndeliveredElement, int mask) {
        // The mask is ignored here, whereas Kotlin substitutes defaults for flagged arguments.
        return new ContentTarget(ChannelKt.Channel(capacity, BufferOverflow.valueOf(overflow.name()), onUndeliveredElement));
    }
}
