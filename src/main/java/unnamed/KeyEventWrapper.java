package unnamed;

import android.view.KeyEvent;

/**
 * Wraps an Android KeyEvent as a value: equality compares the wrapped events with
 * Objects2.areEqual, and hashCode throws NullPointerException if the event is null.
 */
public final class KeyEventWrapper {
    public KeyEventWrapper(final KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(final Object obj) {
        return obj instanceof KeyEventWrapper && Objects2.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }

    public final KeyEvent nativeKeyEvent;

}
