/*
 * Forwards every argument, composer and changed included, unchanged to AppLockScreen.show.
 */
package unnamed;

/** The app lock under the name the Dhizuku permission dialog calls it by; see AppLockScreen. */
public final class AppLockGate {
    private AppLockGate() {
    }

    public static void content(AppLockSettings config, Action onUnlock, Action onDismiss, Callback onMessage, Composer composer, int changed) {
        AppLockScreen.show(config, onUnlock, onDismiss, onMessage, composer, changed);
    }
}
