/*
 * Callback run as a keyboard action. When invoked it asks the captured FocusManager to clear
 * focus, passing false as the only argument, and returns the unit value whatever scope it gets.
 */
package unnamed;

/**
 * The activity field's keyboard action (kind 3): clears focus through the focus manager (none is
 * provided here, so nothing happens then).
 */
public final class ClearFocusAction implements Callback {
    /**
     * May be null; invoke checks for that before each use.
     */
    public final FocusManager focusManager;
    public final int kind;

    public ClearFocusAction(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (focusManager != null) {
            focusManager.clearFocus(false);
        }
        // The unit value is returned so the callback fits the Callback return type even when there
        // was nothing to clear.
        return UnitValue.INSTANCE;
    }
}
