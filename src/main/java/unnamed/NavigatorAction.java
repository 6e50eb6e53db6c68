/*
 * Turns a row click into an info dialog: invoke writes the string id chosen by kind into dialog,
 * and the dialog state closes again at 0.
 */
package unnamed;

import com.syralin.owndroid.R;

/** Click handlers that open an info dialog by storing its text's string id in the dialog state (0 = closed). */
public final class NavigatorAction implements Action {
    public final ym3 dialog;
    public final int kind;

    public NavigatorAction(ym3 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The user info screen's "Headless system user mode" row.
            case 18:
                dialog.setValue(R.string.info_headless_system_user_mode);
                return Unit.INSTANCE;
            default:
                // Every kind other than 18 throws, rather than leaving the dialog unchanged.
                throw new IllegalStateException("NavigatorAction kind " + kind);
        }
    }
}
