package com.syralin.owndroid;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.pm.UserInfo;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.os.UserManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDevicePolicyManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The tests' device stand-in for DevicePolicyManager: Robolectric's shadow, completed with the calls the
 * app's jobs make that it lacks, kept as plain state. Registered in robolectric.properties. Called members only.
 */
@Implements(DevicePolicyManager.class)
public class DeviceStandIn extends ShadowDevicePolicyManager {
    // First start and privilege.

    // Password and keyguard.

    // Users and user restrictions.
    private int nextUserId = 10;
    private boolean logoutEnabled;
    private CharSequence startUserSessionMessage;
    private CharSequence endUserSessionMessage;

    private static UserManager userManager() {
        return RuntimeEnvironment.getApplication().getSystemService(UserManager.class);
    }

    @Implementation
    protected UserHandle createAndManageUser(ComponentName admin, String name, ComponentName profileOwner, PersistableBundle adminExtras,
            int flags) {
        return Shadow.<UserStandIn>extract(userManager()).addUser(nextUserId++, name, 0);
    }

    @Implementation
    protected List<UserHandle> getSecondaryUsers(ComponentName admin) {
        List<UserHandle> users = new ArrayList<>();
        for (UserInfo info : userManager().getUsers()) {
            if (info.id != UserHandle.USER_SYSTEM) {
                users.add(UserHandle.of(info.id));
            }
        }
        return users;
    }

    @Implementation
    protected boolean removeUser(ComponentName admin, UserHandle user) {
        return userManager().removeUser(user);
    }

    @Implementation
    protected boolean switchUser(ComponentName admin, UserHandle user) {
        Shadow.<UserStandIn>extract(userManager()).switchUser(user.getIdentifier());
        return true;
    }

    @Implementation
    protected int startUserInBackground(ComponentName admin, UserHandle user) {
        return UserManager.USER_OPERATION_SUCCESS;
    }

    @Implementation
    protected int stopUser(ComponentName admin, UserHandle user) {
        return UserManager.USER_OPERATION_SUCCESS;
    }

    @Implementation
    protected int logoutUser(ComponentName admin) {
        return UserManager.USER_OPERATION_SUCCESS;
    }

    @Implementation
    protected void setProfileName(ComponentName admin, String profileName) {
        for (UserInfo info : userManager().getUsers()) {
            if (info.id == UserHandle.myUserId()) {
                info.name = profileName;
            }
        }
    }

    @Implementation
    protected void setLogoutEnabled(ComponentName admin, boolean enabled) {
        logoutEnabled = enabled;
    }

    @Implementation
    protected boolean isLogoutEnabled() {
        return logoutEnabled;
    }

    @Implementation
    protected boolean isEphemeralUser(ComponentName admin) {
        return false;
    }

    @Implementation
    protected boolean isAffiliatedUser() {
        return false;
    }

    @Implementation
    protected void setStartUserSessionMessage(ComponentName admin, CharSequence message) {
        startUserSessionMessage = message;
    }

    @Implementation
    protected CharSequence getStartUserSessionMessage(ComponentName admin) {
        return startUserSessionMessage;
    }

    @Implementation
    protected void setEndUserSessionMessage(ComponentName admin, CharSequence message) {
        endUserSessionMessage = message;
    }

    @Implementation
    protected CharSequence getEndUserSessionMessage(ComponentName admin) {
        return endUserSessionMessage;
    }


    // Applications and applications state.

    // Installer and time blocker.

    // Network.

    // Work profile and system.

    // Settings and Dhizuku.

}
