/*
 * Responds to an Android CancellationSignal by cancelling one of two kinds of target, chosen by
 * id. Id 0 cancels a CancelableJob with a null argument. Any other id tells a CancelTarget's
 * listener that it is being cancelled, then that it has been cancelled.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationHandler implements CancellationSignal.OnCancelListener {
    public final int id;
    public final Object target;

    public CancellationHandler(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        int i = this.id;
        Object obj = this.target;
        // target must match the type its id expects, or the cast throws ClassCastException.
        switch (i) {
            case 0:
                ((CancelableJob) obj).cancel(null);
                break;
            default:
                CancelTarget cancelTarget = (CancelTarget) obj;
                // For non-zero ids a null target is ignored. Id 0 has no such check.
                if (cancelTarget != null) {
                    StateListener listener = cancelTarget.listener;
                    if (listener != null) {
                        listener.onStateChanging(CancelState.CANCELLED);
                    }
                    // The listener is read again here, so a listener cleared during
                    // onStateChanging never gets onStateChanged.
                    StateListener listener2 = cancelTarget.listener;
                    if (listener2 != null) {
                        listener2.onStateChanged(CancelState.CANCELLED);
                        break;
                    }
                }
                break;
        }
    }
}
