// Stand-in for Compose foundation's ScrollableState as jc4 names it (library code that can't be had here).
package unnamed;

public interface ScrollTarget {
    boolean backwardScrollPossible();

    boolean isScrollInProgress();

    boolean forwardScrollPossible();

    /** scroll(priority, block): runs the suspend block with a scroll scope; returns its result or COROUTINE_SUSPENDED. */
    Object scroll(u83 mode, ComposableFunction block, ContinuationImpl3 continuation);

    float dispatchDelta(float delta);
}
