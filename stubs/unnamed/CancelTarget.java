// Stand-in for what CancellationHandler reports a cancellation to (library code, unidentified): a replaceable listener.
package unnamed;

public class CancelTarget {
    /** Null when nobody listens. */
    public volatile StateListener listener;
}
