// Stand-in for kotlinx.coroutines' ChannelResult.Failed marker as a channel's tryReceive gives it when nothing is waiting (library internals that can't be had here).
package unnamed;

public class CloseMarker {
    public final Throwable cause;

    public CloseMarker(Throwable cause) {
        this.cause = cause;
    }
}
