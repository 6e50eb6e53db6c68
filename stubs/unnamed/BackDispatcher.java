// Stand-in for androidx.activity's OnBackPressedDispatcher (library code that can't be had here): the back handlers of each host activity.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * A host's back press goes to the last added handler that is enabled; the activity calls
 * onBackPressed(this) from its own onBackPressed and finishes when it gets false.
 */
public final class BackDispatcher {
    private static final WeakHashMap<Context, ArrayList<Handler>> HANDLERS = new WeakHashMap<>();

    private BackDispatcher() {
    }

    /** A back handler: runs onBack while enabled. */
    public static final class Handler {
        public boolean enabled;
        public Action onBack;
    }

    public static void add(Context host, Handler handler) {
        HANDLERS.computeIfAbsent(host, key -> new ArrayList<>()).add(handler);
    }

    public static void remove(Context host, Handler handler) {
        ArrayList<Handler> handlers = HANDLERS.get(host);
        if (handlers != null) {
            handlers.remove(handler);
        }
    }

    /** Runs the last enabled handler of host; false when there is none (the host then goes back itself). */
    public static boolean onBackPressed(Context host) {
        ArrayList<Handler> handlers = HANDLERS.get(host);
        if (handlers != null) {
            for (int i = handlers.size() - 1; i >= 0; i--) {
                Handler handler = handlers.get(i);
                if (handler.enabled) {
                    handler.onBack.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * BackHandler(enabled, onBack) at this point of the composition: added to the host while this
     * point stays, kept up to date on every pass.
     */
    public static void handle(boolean enabled, Action onBack, Composer composer) {
        Object stored = composer.rememberedValue();
        if (!(stored instanceof Registration)) {
            stored = new Registration(composer.getContext());
            composer.updateRememberedValue(stored);
        }
        Registration registration = (Registration) stored;
        registration.handler.enabled = enabled;
        registration.handler.onBack = onBack;
    }

    private static final class Registration implements RememberObserver {
        final Context host;
        final Handler handler = new Handler();

        Registration(Context host) {
            this.host = host;
        }

        /**
         * Added as soon as it is remembered, whatever the host's lifecycle; androidx's BackHandler
         * registers through the lifecycle owner, so its callback works only while started.
         */
        @Override
        public void onRemembered() {
            add(host, handler);
        }

        @Override
        public void onForgotten() {
            remove(host, handler);
        }
    }
}
