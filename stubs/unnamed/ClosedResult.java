// Stand-in for kotlinx.coroutines' ChannelResult.Closed (library internals that can't be had here).
package unnamed;

public class ClosedResult extends FailedResult {
    public ClosedResult(Throwable cause) {
        super(cause);
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
