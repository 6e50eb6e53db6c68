/*
 * Adapts the platform back-gesture callback to one of two handlers picked by the type tag. Tag 0
 * runs the payload as an Action and does nothing if it is null. Any other tag calls onBack on the
 * payload as an ActionHolder.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class CallbackAdapter implements OnBackInvokedCallback {
    public final int type;
    public final Object payload;

    public CallbackAdapter(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        Object obj = this.payload;
        switch (this.type) {
            case 0:
                Action callback = (Action) obj;
                if (callback != null) {
                    callback.run();
                    return;
                }
                return;
            default:
                ((ActionHolder) obj).onBack();
                return;
        }
    }
}
