/*
 * Tracks visibility through two boolean states in a FlagState and collects that state in the given
 * coroutine scope. isActive is true when either flag is set, and reset clears only the second
 * flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VisibilityState {
    public final CoroutineScope scope;
    public final FlagState flagState;
    public Continuation job;

    public VisibilityState(CoroutineScope scope) {
        this.scope = scope;
        this.flagState = new FlagState(false);
    }

    public final boolean isActive() {
        return (Boolean) flagState.first.getValue() || (Boolean) flagState.second.getValue();
    }

    /** isActive under the name SettingsTask uses. */
    public final boolean isVisible() {
        return isActive();
    }

    public final void reset() {
        flagState.second.setValue(false);
    }

    /**
     * Returns COROUTINE_SUSPENDED when collection suspends, so the caller suspends too. Otherwise
     * it returns UnitValue.INSTANCE.
     */
    public final Object collectState(ScrollPriority dispatcher, SuspendLambdaBase lambda) {
        CollectorBlock collector = new CollectorBlock(this, new CollectorLambda(this, null, 3), dispatcher, null, 1);
        Object collectorFlow = Flows.collectFlow(new ScopedFlow(dispatcher, scope, collector, null, 1), lambda);
        return collectorFlow == CoroutineSingletons.COROUTINE_SUSPENDED ? collectorFlow : UnitValue.INSTANCE;
    }
}
