/*
 * Recomposes ComposeUtils.NetworkStatsContent when Compose restarts its scope. The fields keep the
 * arguments of the last call, and invoke passes them back unchanged with the new composer.
 */
package unnamed;

/** Restart block of ComposeUtils.NetworkStatsContent: composes it again with the same arguments. */
public final class NetworkStatsContentLambda implements ComposableFunction {
    public final NetworkStatsState state;
    public final Action onSelect;
    public final StatsRequest request;
    public final Action onBack;
    public final Action onOpen;
    public final int changed;
    public final int kind;

    public NetworkStatsContentLambda(NetworkStatsState state, Action onSelect, StatsRequest request, Action onBack, Action onOpen, int changed, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.request = request;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 into the stored changed sets Compose's force bit, so the restarted call
        // recomposes instead of skipping on equal arguments; changedArg is not read.
        ComposeUtils.NetworkStatsContent(state, onSelect, request, onBack, onOpen, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
