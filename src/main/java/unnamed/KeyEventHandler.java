package unnamed;

import android.view.KeyEvent;

/**
 * Handles a wrapped key event and runs the KeyAction on a type-1 event for a matching key. It also
 * writes to the MutableState whether one of three keys was consumed on the PrimaryEditable tag
 * while enabled. The returned Boolean equals what is written to result, except on the early return
 * for a select key.
 */
public final class KeyEventHandler implements Callback {
    public KeyEventHandler(final String str, final KeyAction function0, final boolean z, final MutableState mutableState) {
        this.tag = str;
        this.handler = function0;
        this.enabled = z;
        this.result = mutableState;
    }

    @Override
    public final Object invoke(final Object o) {
        KeyEvent nativeKeyEvent = ((KeyEventWrapper) o).nativeKeyEvent;
        if (ScreenEffectsA.keyEventType(nativeKeyEvent) == 1) {
            if (KeyEventChecks.isSelectKey(nativeKeyEvent) || Key.a(ComposeHelpers3.shiftIntToHigh(nativeKeyEvent.getKeyCode()), Key.q)) {
                // With tag PrimaryEditable, only a select key runs the handler, and the method
                // then returns TRUE without touching result; for any other tag the handler runs
                // and the method still ends by writing and returning FALSE.
                if (tag.equals("PrimaryEditable")) {
                    if (KeyEventChecks.isSelectKey(nativeKeyEvent)) {
                        handler.perform();
                        return Boolean.TRUE;
                    }
                } else {
                    handler.perform();
                }
            }
        }
        if (tag.equals("PrimaryEditable") && enabled && (Key.a(ComposeHelpers3.shiftIntToHigh(nativeKeyEvent.getKeyCode()), Key.p) || Key.a(ComposeHelpers3.shiftIntToHigh(nativeKeyEvent.getKeyCode()), Key.e) || Key.a(ComposeHelpers3.shiftIntToHigh(nativeKeyEvent.getKeyCode()), Key.d))) {
            result.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        result.setValue(Boolean.FALSE);
        return Boolean.FALSE;
    }

    public final KeyAction handler;

    public final MutableState result;

    public final boolean enabled;

    public final String tag;

}
