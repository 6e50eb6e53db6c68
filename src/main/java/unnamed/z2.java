/*
 * Effect body that registers a lifecycle observer on the owner's activity and returns a disposer
 * that removes it again. The observer reacts only to stops of that same activity. It reads the
 * app-lock setting at the moment of each stop and sets the overlay state to true when the lock is
 * enabled.
 */
package unnamed;

import android.app.Activity;

/**
 * DisposableEffect bodies merged into one class (case 22 is the one in the files): while the main
 * screen is shown, the app lock overlay comes back whenever the activity is stopped (the app left)
 * and the app lock is enabled; the observer goes when the effect is disposed.
 */
public final class z2 implements fs1 {
    public final Object owner;
    public final Object settings;
    public final Object state;
    public final int kind;

    public z2(Object owner, Object settings, Object state, int kind) {
        this.owner = owner;
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object I(Object scope) {
        // The activity is captured once, so both the registration and the disposer use the same
        // object.
        Activity activity = ((dv2) owner).getActivity();
        Settings2 store = (Settings2) settings;
        l83 overlayShown = (l83) state;
        ActivityLifecycleAdapter observer = new ActivityLifecycleAdapter() {
            @Override
            public void onActivityStopped(Activity stopped) {
                // appLock.enabled is read on every stop, so turning the lock on or off takes
                // effect without registering again.
                if (stopped == activity && ((AppSettings) store.settings).appLock.enabled) {
                    overlayShown.setValue(Boolean.TRUE);
                }
            }
        };
        activity.registerActivityLifecycleCallbacks(observer);
        // The disposer unregisters the same observer instance. Without it, each re-run of the
        // effect would leave one more observer attached.
        return (yz2.DisposableEffectResult) () -> activity.unregisterActivityLifecycleCallbacks(observer);
    }
}
