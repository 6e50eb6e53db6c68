/*
 * Runs one deferred action, picked by an integer kind, on three untyped stored objects that run
 * casts to whatever that branch needs. The branches deliver a result or error, start a floating
 * toolbar's action mode, dispatch events or failures, call a handler found by id, choose between
 * two runnables by an active flag, submit a request and complete a callback, start an emoji font
 * load, link an output edge, or hand a surface request to a surface view. The ForegroundRunner and
 * BackgroundRunner constructors fix kind at 6 and 7; the others take kind from the caller.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

// Runs one of several small tasks, chosen by kind, on the three stored objects.
public final class TaskRunner implements Runnable {
    /**
     * Values 0 to 10 select a named case in run. Any other value, including negatives, goes to the
     * default surface branch.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final Object callback;

    public TaskRunner(ForegroundRunner runner, Request request, FailureCallback completion) {
        this.kind = 6;
        Map map = Collections.EMPTY_MAP;
        this.payload = runner;
        this.extra = request;
        this.callback = completion;
    }

    /**
     * Fits kinds 2 and 3. The target goes into extra and the event or failure into callback; the
     * dispatch key is looked up from the target only when run executes.
     */
    public TaskRunner(EventDispatcher dispatcher, EventKeys keys, EventTarget target, Object argument, int kind) {
        this.kind = kind;
        this.payload = dispatcher;
        this.extra = target;
        this.callback = argument;
    }

    public TaskRunner(BackgroundRunner runner, Request request, FailureCallback completion) {
        this.kind = 7;
        Map map = Collections.EMPTY_MAP;
        this.payload = runner;
        this.extra = request;
        this.callback = completion;
    }

    /**
     * Objects that do not match the casts of the chosen kind fail with ClassCastException only
     * when run executes, not here.
     */
    public TaskRunner(Object payload, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object callback = this.callback;
        Object extra = this.extra;
        Object payload = this.payload;
        Object found = null;
        switch (i) {
            case 0:
                final Throwable error = (Throwable) payload;
                ResultRelay relay = (ResultRelay) extra;
                final List list = (List) callback;
                // A non-null error takes precedence, so the list is not delivered even if one was
                // supplied.
                if (error != null) {
                    relay.listener.onError(error);
                    return;
                } else {
                    relay.listener.onResult(list);
                    return;
                }
            case 1:
                FloatingToolbar toolbar = (FloatingToolbar) payload;
                toolbar.actionMode = toolbar.view.startActionMode(new ActionModeCallback((ToolbarCallback) extra), 1);
                // If the view declines to start an action mode, the session held in callback is
                // closed and actionMode stays null.
                if (toolbar.actionMode == null) {
                    ((ToolbarSession) callback).close();
                    return;
                }
                return;
            case 2:
                ((EventDispatcher) payload).dispatchEvent(EventKeys.keyFor((EventTarget) extra), (Event) callback);
                return;
            case 3:
                ((EventDispatcher) payload).dispatchFailure(EventKeys.keyFor((EventTarget) extra), (Failure) callback);
                return;
            case 4:
                ArrayList entries = (ArrayList) payload;
                HandlerArgs args = (HandlerArgs) extra;
                String id = (String) callback;
                try {
                    // A linear search keeps the first entry whose id equals the given one. No
                    // match, or a match with no handler, ends quietly, and an
                    // IllegalArgumentException from lookup or handling is swallowed.
                    for (Object candidate : entries) {
                        if (Objects2.equal(((IdentifiedEntry) candidate).getId(), id)) {
                            found = candidate;
                            break;
                        }
                    }
                    IdentifiedEntry entry = (IdentifiedEntry) found;
                    if (entry != null) {
                        EntryHandler handler = entry.getHandler();
                        if (handler != null) {
                            handler.handle(args);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (IllegalArgumentException unused) {
                    return;
                }
            case 5:
                ForegroundRunner foreground = (ForegroundRunner) payload;
                Runnable whenActive = (Runnable) extra;
                Runnable otherwise = (Runnable) callback;
                // The active flag is read when the task runs, not when it was created, and exactly
                // one of the two runnables runs.
                if (foreground.active) {
                    whenActive.run();
                    return;
                } else {
                    otherwise.run();
                    return;
                }
            case 6:
                ForegroundRunner foregroundRunner = (ForegroundRunner) payload;
                Request request = (Request) extra;
                Map map = Collections.EMPTY_MAP;
                FailureCallback completion = (FailureCallback) callback;
                try {
                    // A successful submit completes with null. A RuntimeException from submit, or
                    // from set itself, goes to setException, while other Throwables propagate out
                    // of run.
                    foregroundRunner.delegate.submit(request);
                    completion.set(null);
                    return;
                } catch (RuntimeException e) {
                    completion.setException(e);
                    return;
                }
            case 7:
                BackgroundRunner backgroundRunner = (BackgroundRunner) payload;
                Request backgroundRequest = (Request) extra;
                Map emptyMap = Collections.EMPTY_MAP;
                FailureCallback backgroundCompletion = (FailureCallback) callback;
                try {
                    // Same flow as kind 6, but through the background runner's delegate.
                    backgroundRunner.delegate.submit(backgroundRequest);
                    backgroundCompletion.set(null);
                    return;
                } catch (RuntimeException e) {
                    backgroundCompletion.setException(e);
                    return;
                }
            case 8:
                BackgroundRunner background = (BackgroundRunner) payload;
                Runnable whenBackgroundActive = (Runnable) extra;
                Runnable backgroundOtherwise = (Runnable) callback;
                // Mirrors kind 5 using the background runner's flag.
                if (background.active) {
                    whenBackgroundActive.run();
                    return;
                } else {
                    backgroundOtherwise.run();
                    return;
                }
            case 9:
                EmojiConfig config = (EmojiConfig) payload;
                LoadCallback loadCallback = (LoadCallback) extra;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) callback;
                try {
                    // A null loader becomes a RuntimeException that the same catch handles, so any
                    // Throwable here reports to onFailed and shuts the executor down.
                    FontLoader loader = TextStyles.createLoader((Context) config.context);
                    if (loader != null) {
                        FontProviderState state = (FontProviderState) loader.provider;
                        // The executor is stored under the provider state's lock before load
                        // starts, and the load callback is wrapped together with that executor.
                        synchronized (state.lock) {
                            state.executor = threadPoolExecutor;
                        }
                        loader.provider.load(new ExecutorShutdownCallback(loadCallback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable t) {
                    loadCallback.onFailed(t);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 10:
                ((NodeHolder) payload).linkOutputEdge((OutputEdge) extra, (Map.Entry) callback);
                return;
            default:
                SurfaceViewHost host = (SurfaceViewHost) payload;
                SurfaceRequestInfo surfaceRequest = (SurfaceRequestInfo) extra;
                FrameListener listener = (FrameListener) callback;
                SurfaceCallback surfaceCallback = host.surfaceCallback;
                // Pending work on the shared callback is cancelled first. If an invalidation was
                // pending, the new request is dropped: the flag is cleared, the request is marked
                // unused and its completer is finished with null.
                surfaceCallback.cancelPending();
                if (surfaceCallback.invalidatePending) {
                    surfaceCallback.invalidatePending = false;
                    surfaceRequest.markUnused();
                    surfaceRequest.completer.set(null);
                    return;
                }
                // Otherwise the request, listener and resolution replace the callback's state, and
                // surfaceProvided is reset before trying to provide a surface.
                surfaceCallback.request = surfaceRequest;
                surfaceCallback.frameListener = listener;
                Size size = surfaceRequest.resolution;
                surfaceCallback.targetSize = size;
                surfaceCallback.surfaceProvided = false;
                // When no surface can be provided yet, the holder is resized to the request's
                // resolution and run returns; a 1280x720 request gives setFixedSize(1280, 720).
                if (!surfaceCallback.tryProvideSurface()) {
                    Lifecycle3.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                    surfaceCallback.host.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    return;
                }
                return;
        }
    }
}
