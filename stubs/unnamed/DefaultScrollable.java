// Stand-in for Compose foundation's DefaultScrollableState (library code): deltas go to onDelta; the mutator mutex is not rebuilt.
package unnamed;

public final class DefaultScrollable {
    /** (Float delta) -> Float consumed. */
    public final Callback onDelta;
    private boolean scrolling;

    /** The ScrollScope handed to scroll blocks: scrollBy(pixels) feeds onDelta. */
    public final class Scope {
        public float scrollBy(float pixels) {
            return (Float) onDelta.invoke(pixels);
        }
    }

    public DefaultScrollable(Callback onDelta) {
        this.onDelta = onDelta;
    }

    public boolean isScrollInProgress() {
        return scrolling;
    }

    public float dispatchDelta(float delta) {
        return (Float) onDelta.invoke(delta);
    }

    /** Runs block(scope, continuation); in progress while the call runs (a suspended block is not followed). */
    public Object scroll(u83 mode, ComposableFunction block, ContinuationImpl3 continuation) {
        // mode is ignored: unlike DefaultScrollableState, a new scroll never cancels one already
        // running.
        scrolling = true;
        try {
            return block.invoke(new Scope(), continuation);
        } finally {
            scrolling = false;
        }
    }
}
