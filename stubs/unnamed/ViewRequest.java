// Stand-in for Compose foundation's ContentInViewNode.Request: the bounds to show and the waiting caller.
package unnamed;

public final class ViewRequest {
    public final Action boundsProvider;
    public final Resumable continuation;

    public ViewRequest(Action boundsProvider, Resumable continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    /** The waiting caller (a CancellableContinuation's resume(value)). */
    public interface Resumable {
        void resume(Object value);
    }
}
