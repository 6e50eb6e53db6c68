// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: shows the input method for the focused view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardControllerImpl implements KeyboardController {
    private final View view;

    public KeyboardControllerImpl(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view.findFocus() != null ? view.findFocus() : view, 0);
        }
    }
}
