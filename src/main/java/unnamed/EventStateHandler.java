/*
 * Forwards every lifecycle and item event to the listener with the inherited database. Load,
 * refresh and destroy then also run one of three actions. Those actions start as
 * CompositionLocalFactory objects but are public non-final fields that can be reassigned before
 * events arrive.
 */
package unnamed;

public final class EventStateHandler extends StateCallbackBase {
    public final StateListener listener;
    public Action stateFlow;
    public Action pendingFlow;
    public Action doneFlow;

    public EventStateHandler(EventSource database, StateListener listener) {
        super(database, false);
        this.listener = listener;
        this.stateFlow = new CompositionLocalFactory(12);
        this.pendingFlow = new CompositionLocalFactory(12);
        this.doneFlow = new CompositionLocalFactory(12);
    }

    @Override
    public final void onLoad() {
        this.listener.onEvent(this.database);
        // The listener is told before the action runs.
        this.pendingFlow.run();
    }

    @Override
    public final void onRefresh() {
        this.listener.onEvent(this.database);
        this.doneFlow.run();
    }

    @Override
    public final void onItemClick(EventItem item) {
        // Clicks only notify the listener; the item itself is not passed on.
        this.listener.onEvent(this.database);
    }

    @Override
    public final void onItemLongClick(EventItem item) {
        this.listener.onEvent(this.database);
    }

    @Override
    public final void onDestroy() {
        this.listener.onEvent(this.database);
        this.stateFlow.run();
    }
}
