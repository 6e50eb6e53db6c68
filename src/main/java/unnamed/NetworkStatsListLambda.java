/*
 * Restarts ComposeUtils.NetworkStatsList with the state and back action it captured, once Compose
 * invalidates that list's scope.
 */
package unnamed;

/** Restart block of ComposeUtils.NetworkStatsList: composes it again with the same arguments. */
public final class NetworkStatsListLambda implements ComposableFunction {
    public final NetworkStatsState state;
    public final Action onBack;
    public final int changed;
    public final int kind;

    public NetworkStatsListLambda(NetworkStatsState state, Action onBack, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit so the restart recomposes; the incoming changedArg and
        // kind are not read.
        ComposeUtils.NetworkStatsList(state, onBack, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
