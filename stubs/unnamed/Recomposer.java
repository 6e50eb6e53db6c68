// Stand-in for Compose runtime's Recomposer and the composition it drives (library code that can't be had here): runs the root content into a view, again after each state write.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition: its composer, the view it emits into and its root content. A write to a state
 * that a pass read posts one new pass of the whole root to the main looper. Effects (flow
 * collection, ...) run in effectScope, on the main looper, until dispose.
 */
public final class Recomposer {
    private static volatile Recomposer composing;

    private final ViewGroup container;
    private final ComposerImpl composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope effectScope;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Object content;
    private volatile boolean disposed;
    private volatile boolean invalidatedDuringPass;
    private int passesInARow;

    public Recomposer(ViewGroup container) {
        this.container = container;
        this.composer = new ComposerImpl(container.getContext(), this);
        this.effectScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(handler::post)));
    }

    /** The composition running a pass at this moment, or null. */
    static Recomposer currentlyComposing() {
        return composing;
    }

    /** Sets the root content (a composable (composer, changed) lambda) and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public CoroutineScope getEffectScope() {
        return effectScope;
    }

    /** Asks for a new pass; from any thread. A write during a pass asks for one more after it. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing == this && Looper.myLooper() == Looper.getMainLooper()) {
            invalidatedDuringPass = true;
        } else if (scheduled.compareAndSet(false, true)) {
            // Compose's Recomposer waits for the next frame from its frame clock; here the pass is
            // posted straight to the main looper.
            handler.post(this::recompose);
        }
    }

    /** Runs a pass now (main thread). */
    public void recompose() {
        scheduled.set(false);
        if (disposed || content == null) {
            return;
        }
        Recomposer previous = composing;
        composing = this;
        invalidatedDuringPass = false;
        try {
            // Each pass composes the whole root, whereas Compose's Recomposer recomposes only the
            // invalidated scopes.
            composer.compose(container, content);
        } finally {
            composing = previous;
        }
        // A pass that keeps writing what it reads would never settle; stop after a few.
        if (invalidatedDuringPass && ++passesInARow < 10) {
            invalidate();
        } else {
            passesInARow = 0;
        }
    }

    /** Leaves the composition: remembered observers are told, effects cancelled. */
    public void dispose() {
        disposed = true;
        composer.disposeAll();
        CoroutineScopeKt.cancel(effectScope, null);
        container.removeAllViews();
    }
}
