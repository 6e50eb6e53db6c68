/*
 * Holds scroll state in IntCounter fields and a DefaultScrollable delegate. The delegate wraps a
 * ScrollDeltaFunction bound to this object, so deltas passed to dispatchDelta or scroll reach that
 * function together with this state. The two scroll-possible queries read derived states computed
 * by ScrollCheckFunction over this object. Whether a scroll is in progress is answered by the
 * delegate.
 */
package unnamed;

public final class jc4 implements ScrollTarget {
    /**
     * Shared saver built from a save function and a restore function for this state type.
     */
    public static final StateSaver SAVER = new StateSaver(26, new ScrollSaveFunction(4), new ScrollRestoreFunction(28));
    public final ComputedState canScrollBackward;
    public final ComputedState canScrollForward;
    public final DefaultScrollable delegate;
    public final IntCounter maxValue;
    public final Resolver mutex;
    public float lastDelta = 0.0f;
    public final IntCounter minValue;
    public final IntCounter pendingCount;
    public final IntCounter activeCount;
    public final ValueState scrolling;

    public jc4(int i) {
        // The constructor argument seeds minValue; pendingCount and activeCount start at 0, and
        // maxValue starts at Integer.MAX_VALUE.
        this.minValue = new IntCounter(i);
        this.pendingCount = new IntCounter(0);
        this.activeCount = new IntCounter(0);
        this.scrolling = StateFactory.mutableStateOf(Boolean.FALSE);
        this.mutex = new Resolver();
        this.maxValue = new IntCounter(Integer.MAX_VALUE);
        this.delegate = new DefaultScrollable(new ScrollDeltaFunction(12, this));
        // Index 0 backs canScrollForward and index 1 backs canScrollBackward; both are derived
        // states, not fields written directly.
        this.canScrollForward = StateFactory.derivedStateOf(new ScrollCheckFunction(this, 0));
        this.canScrollBackward = StateFactory.derivedStateOf(new ScrollCheckFunction(this, 1));
    }

    @Override
    public final boolean backwardScrollPossible() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean forwardScrollPossible() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(u83 mode, ComposableFunction composableFunction, ContinuationImpl3 continuationImpl3) {
        Object objD = this.delegate.scroll(mode, composableFunction, continuationImpl3);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other delegate result
        // is replaced by yh5.a.
        if (objD == so0.COROUTINE_SUSPENDED) {
            return objD;
        }
        return yh5.a;
    }

    @Override
    public final float dispatchDelta(float f) {
        return this.delegate.dispatchDelta(f);
    }
}
