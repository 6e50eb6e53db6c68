/*
 * A button action chosen by kind: kind 0 takes the typed text from a MutableState and sets it as
 * the current user's profile name through the view model's admin holder. It then reports success
 * through the view model's event sender.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

/** The user screens' buttons that act through the view model's admin (kind 0: change username). */
public final class UserAction implements Action {
    public final UserViewModel viewModel;
    public final MutableState text;
    public final int kind;

    public UserAction(UserViewModel viewModel, MutableState text, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Change username: the profile name the admin sets for the current user.
            case 0: {
                DevicePolicyManager manager = viewModel.adminHolder.getPolicyManager();
                ComponentName admin = viewModel.adminHolder.getAdminComponent();
                // The cast assumes text holds a String; any other value throws ClassCastException
                // before the profile name changes.
                manager.setProfileName(admin, (String) text.getValue());
                // Success is reported whenever setProfileName returns; if that call throws,
                // showResult is never reached.
                viewModel.eventSender.showResult(true);
                return Unit.INSTANCE;
            }
            default:
                // Every kind other than 0 fails fast, so a new kind needs its own case here.
                throw new IllegalStateException("UserAction kind " + kind);
        }
    }
}
