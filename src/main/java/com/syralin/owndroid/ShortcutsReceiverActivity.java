/*
 * Runs a shortcut's action without showing anything: while the shortcut setting is on, it builds a
 * user view model from the container and dispatches on the action extra. On every path it finishes
 * at once.
 */
package com.syralin.owndroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.AppComponents;
import unnamed.AppSettings;
import unnamed.ComponentRef;
import unnamed.DeleteMode;
import unnamed.UnitValue;
import unnamed.UserViewModel;

/**
 * The activity a pinned shortcut opens (UserShortcuts.launchIntent): with no screen, it runs the
 * action the intent's "action" extra names, while the shortcuts setting is on, then finishes.
 * "UserOperation" runs the "operation" (a DeleteMode name) on the user whose serial number is
 * "serial"; "Logout" logs the current user out.
 */
public final class ShortcutsReceiverActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponents c = ((MyApplication) getApplication()).getContainer();
        if (((AppSettings) c.settingsStore.settings).shortcut.enabled) {
            Intent intent = getIntent();
            UserViewModel vm = new UserViewModel(c.settingsStore, c.policyManager, c.stateE, c.stateB, c.app);
            String action = intent.getStringExtra("action");
            if ("UserOperation".equals(action)) {
                // A missing serial reads as 0, and the last argument is always false here.
                vm.performUserOperation(DeleteMode.valueOf(intent.getStringExtra("operation")), intent.getIntExtra("serial", 0), false);
            } else if ("Logout".equals(action)) {
                // Logout runs through the policy manager, which supplies the component reference
                // that the logout call needs.
                c.policyManager.execute(ref -> {
                    UserViewModel.logoutUser(vm, (ComponentRef) ref);
                    return UnitValue.INSTANCE;
                });
            }
        }
        // Reached on every path, so a disabled setting or an unknown action still closes the
        // activity.
        finish();
    }
}
