/*
 * Passes the window's attributes and the value 3 to ExceptionHelpers.setLayoutInDisplayCutoutMode,
 * after window.getClass() rejects a null window.
 */
package unnamed;

import android.view.Window;

public class WindowLayoutHandler extends WindowHandlerBase {
    @Override
    public void applyTo(Window window) {
        window.getClass();
        ExceptionHelpers.setLayoutInDisplayCutoutMode(window.getAttributes(), 3);
    }
}
