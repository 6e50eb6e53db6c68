/*
 * Resolves a user from a number, then runs one of four user operations on it through
 * DevicePolicyManager. Success is reported as a boolean.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;

/** User operations the device owner runs on another user. */
public final class PolicyOperations {
    private PolicyOperations() {
    }

    /**
     * Starts, switches to, stops or removes a user. With isUid the number is a user id (each user
     * owns a range of 100000 uids), otherwise the user's serial number. An unknown user gives false.
     */
    public static boolean performUserOperation(Context context, DevicePolicyManager manager, ComponentName admin, DeleteMode mode,
            int userId, boolean isUid) {
        UserHandle user;
        if (isUid) {
            // A uid is the user id times 100000 plus an app id, so this gives app id 0 of that
            // user. For example, user 10 yields uid 1000000 and so user 10's handle.
            user = UserHandle.getUserHandleForUid(userId * 100000);
        } else {
            user = ((UserManager) context.getSystemService(Context.USER_SERVICE)).getUserForSerialNumber(userId);
        }
        if (user == null) {
            return false;
        }
        switch (mode) {
            case Start:
                // startUserInBackground and stopUser return a status code, so only
                // USER_OPERATION_SUCCESS counts as true. switchUser and removeUser return a
                // boolean directly, and every mode not matched above reaches removeUser.
                return manager.startUserInBackground(admin, user) == UserManager.USER_OPERATION_SUCCESS;
            case Switch:
                return manager.switchUser(admin, user);
            case Stop:
                return manager.stopUser(admin, user) == UserManager.USER_OPERATION_SUCCESS;
            default:
                return manager.removeUser(admin, user);
        }
    }
}
