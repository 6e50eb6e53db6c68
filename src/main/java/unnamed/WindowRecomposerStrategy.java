/*
 * Picks a composition backend for each composer handle it creates, and disposes each handle at
 * most once. On API 29 and up it uses ModernBackend. Below that it tries LegacyBackend while a
 * process-wide flag allows it, and otherwise uses FallbackBackend over a container view added to
 * the host on first need. Creating and disposing both synchronize on one lock object.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.syralin.owndroid.R;

public final class WindowRecomposerStrategy implements ComposerStrategy {
    /**
     * Static, so a single failure in any instance turns off the legacy backend for every later
     * createComposer call in the process.
     */
    public static boolean useWindowRecomposer = true;
    public final ComposeHostView composeView;
    public final Object lock;
    public HostContainer hostContainer;
    public final ConfigCallbacks configCallbacks;
    /**
     * Records that the component callbacks were registered on the application context, so the
     * constructor does not register them a second time.
     */
    public boolean listenerRegistered;

    @Override
    public final void dispose(ComposerHandle handle) {
        synchronized (lock) {
            // The check and the set happen under the lock, so release runs at most once, even if
            // dispose is called again or from two threads.
            if (!handle.disposed) {
                handle.disposed = true;
                handle.release();
            }
        }
    }

    public WindowRecomposerStrategy(ComposeHostView composeView) {
        this.composeView = composeView;
        lock = new Object();
        configCallbacks = new ConfigCallbacks();
        if (composeView.isAttachedToWindow()) {
            Context context = composeView.getContext();
            if (!listenerRegistered) {
                // Registered on the application context rather than the view's own context, and
                // only when the view is already attached at construction.
                context.getApplicationContext().registerComponentCallbacks(configCallbacks);
                listenerRegistered = true;
            }
        }
        composeView.addOnAttachStateChangeListener(new AttachListener(0, this));
    }

    @Override
    public final ComposerHandle createComposer() {
        ComposerBackend legacyBackend;
        synchronized (lock) {
            ComposeHostView composeView = this.composeView;
            if (Build.VERSION.SDK_INT >= 29) {
                ViewTreeHelper.prepare(composeView);
            }
            if (Build.VERSION.SDK_INT >= 29) {
                legacyBackend = new ModernBackend();
            } else if (useWindowRecomposer) {
                // Throwable is caught, so errors as well as exceptions raised while building the
                // legacy backend lead to FallbackBackend.
                try {
                    legacyBackend = new LegacyBackend(this.composeView, new LifecycleOwnerHolder(), new RegistryHolder());
                } catch (Throwable th) {
                    // Stop trying the legacy backend once it has failed.
                    useWindowRecomposer = false;
                    ComposeHostView composeView2 = this.composeView;
                    legacyBackend = new FallbackBackend(ensureContainerView(composeView2));
                }
            } else {
                legacyBackend = new FallbackBackend(ensureContainerView(this.composeView));
            }
            return new ComposerHandle(legacyBackend);
        }
    }

    public final ContainerView ensureContainerView(ComposeHostView composeView) {
        // The container is created once per strategy and returned again on later calls.
        HostContainer hostContainer = this.hostContainer;
        if (hostContainer != null) {
            return hostContainer;
        }
        Context context = composeView.getContext();
        HostContainer hostContainerReconnectAttachedStubs = new HostContainer(context);
        // Turns off clipping of children and padding so content is not cut at the container's
        // bounds, and sets the hide_graphics_layer_in_inspector_tag to true on it.
        hostContainerReconnectAttachedStubs.setClipChildren(false);
        hostContainerReconnectAttachedStubs.setClipToPadding(false);
        hostContainerReconnectAttachedStubs.setTag(R.id.hide_graphics_layer_in_inspector_tag, true);
        // Index -1 adds the container after the host's existing children.
        composeView.addView(hostContainerReconnectAttachedStubs, -1);
        this.hostContainer = hostContainerReconnectAttachedStubs;
        return hostContainerReconnectAttachedStubs;
    }
}
