// Stand-in for camera-pipe's pending command result (a CompletableDeferred with listeners; library code that can't be had here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingResult {
    private final List<Callback> listeners = new ArrayList<>();
    private boolean done;
    private Object value;

    /** Completes once; later calls are ignored. Listeners get the value. */
    public boolean complete(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        for (Callback listener : new ArrayList<>(listeners)) {
            listener.invoke(result);
        }
        listeners.clear();
        return true;
    }

    /** Runs listener with the value when complete (at once if already complete). */
    public void addListener(Callback listener) {
        if (done) {
            listener.invoke(value);
        } else {
            listeners.add(listener);
        }
    }
}
