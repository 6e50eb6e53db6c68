// Stand-in for Compose foundation's FocusableNode as DispatchTask2 names it (library code that can't be had here).
package unnamed;

/**
 * What a focus change touches: the attach flag, the focus listener, the pinned hold, the owner,
 * the interaction source and the focus interaction still pending. Emitting, refreshing and the
 * node's scope belong to the node, which the stand-in does not rebuild.
 */
public abstract class ViewHost {
    public boolean active;
    public Callback listener;
    public Subscription pendingSubscription;
    public Owner owner;
    public Resolver resolver;
    public SourceHolder pendingSource;

    public abstract CoroutineScope getScope();

    /** Re-reads what depends on focus (invalidateSemantics / observeReads). */
    public abstract void refresh();

    /** Emits interaction to resolver. */
    public abstract void attach(Resolver resolver, Object interaction);
}
