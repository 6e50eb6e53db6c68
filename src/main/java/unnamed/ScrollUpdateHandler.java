/*
 * One-argument callback for packed offset updates. It first launches a SuspendBlock in its
 * TaskScope with the scroll position and both state cells, then passes the offset on to onUpdate.
 */
package unnamed;

public final class ScrollUpdateHandler extends LambdaBase implements Callback {
    public final Callback $onUpdate;
    public final ScrollPosition $verticalScrollState;
    public final StateCell firstState;
    public final StateCell secondState;
    public final TaskScope scope;

    public ScrollUpdateHandler(TaskScope coroutineScope, Callback callback, ScrollPosition scrollState, StateCell mutableState, StateCell mutableState2) {
        super(1);
        this.scope = coroutineScope;
        this.$onUpdate = callback;
        this.$verticalScrollState = scrollState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1) {
        long packed = ((PackedOffset) p1).value;
        CoroutineLaunch.launch(this.scope, null, null, new SuspendBlock(this.$verticalScrollState, this.firstState, this.secondState, null, 28), 3);
        // The offset is passed on as a new PackedOffset built from the same packed long.
        this.$onUpdate.invoke(new PackedOffset(packed));

        return UnitValue.INSTANCE;
    }
}
