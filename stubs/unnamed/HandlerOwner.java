// Stand-in for the owner an AttachedNode installs its handlers on (library code that can't be had here).
package unnamed;

/** Not Compose's Owner (that is NodeOwner): the decompiled code gave both the same name. */
public class HandlerOwner {
    public boolean disposed;
    public Callback startHandler;
    public Callback endHandler;
    public Callback handler;
    public NodeMap entries;
    public KeySet keys;
    /** The node being tracked and its range, set by track() and cleared by reset(). */
    public AttachedNode tracked;
    public long trackStart;
    public long trackEnd;

    public void track(AttachedNode node, long start, long end) {
        tracked = node;
        trackStart = start;
        trackEnd = end;
    }

    public void reset() {
        tracked = null;
        trackStart = 0L;
        trackEnd = 0L;
    }

    public void detach(ChildNode child) {
        if (entries != null) {
            entries.values().remove(child);
        }
    }
}
