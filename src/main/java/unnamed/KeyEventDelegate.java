/*
 * Routes key events to optional callbacks: onKeyDown calls previewKeyHandler and onKeyUp calls
 * keyHandler. Each callback receives the event wrapped in a new KeyEventWrapper.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDelegate extends BaseNode implements KeyInputModifierNode {
    public Callback keyHandler;
    public Callback previewKeyHandler;

    @Override // unnamed.KeyInputModifierNode
    public final boolean onKeyDown(final KeyEvent keyEvent) {
        Callback callback = this.previewKeyHandler;
        // A null handler yields false, meaning the event is not handled. Otherwise the callback's
        // result, which must be a Boolean, is returned.
        return callback != null && ((Boolean) callback.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }

    @Override // unnamed.KeyInputModifierNode
    public final boolean onKeyUp(final KeyEvent keyEvent) {
        Callback callback = this.keyHandler;
        return callback != null && ((Boolean) callback.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }
}
