// Stand-in for kotlinx.coroutines' ChannelResult.Failed (library internals that can't be had here); a CloseMarker.
package unnamed;

public class FailedResult extends CloseMarker {
    public FailedResult() {
        super(null);
    }

    public FailedResult(Throwable cause) {
        super(cause);
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
