/*
 * Wraps one reload callback; post(false) does nothing, so callers can pass a condition directly.
 */
package unnamed;

/** Asks its owner to reload: post(true) runs the reload action. */
public final class ReloadSignal {
    public final Runnable reload;

    public ReloadSignal(Runnable reload) {
        this.reload = reload;
    }

    public void post(boolean reloadNow) {
        if (reloadNow) {
            // Runs on the calling thread, before post returns.
            reload.run();
        }
    }
}
