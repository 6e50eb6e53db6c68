package com.syralin.owndroid;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDevicePolicyManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;
import java.util.Set;

/**
 * The tests' device stand-in for DevicePolicyManager: Robolectric's shadow, completed with the calls the
 * app's jobs make that it lacks, kept as plain state. Registered in robolectric.properties. Called members only.
 */
@Implements(DevicePolicyManager.class)
public class DeviceStandIn extends ShadowDevicePolicyManager {
    // First start and privilege.

    // Password and keyguard.
    private int requiredPasswordComplexity;
    private long requiredStrongAuthTimeout;

    @Implementation
    protected void setRequiredPasswordComplexity(int complexity) {
        requiredPasswordComplexity = complexity;
    }

    @Implementation
    protected int getRequiredPasswordComplexity() {
        return requiredPasswordComplexity;
    }

    /** Clears the admin's reset-password token from the shadow's own token state. */
    @Implementation
    protected boolean clearResetPasswordToken(ComponentName admin) {
        Map<ComponentName, byte[]> tokens = ReflectionHelpers.getField(this, "passwordResetTokens");
        Set<ComponentName> active = ReflectionHelpers.getStaticField(ShadowDevicePolicyManager.class, "componentsWithActivatedTokens");
        active.remove(admin);
        return tokens.remove(admin) != null;
    }

    private CharSequence lockScreenInfo;

    @Implementation
    protected void setDeviceOwnerLockScreenInfo(ComponentName admin, CharSequence info) {
        lockScreenInfo = info;
    }

    @Implementation
    protected CharSequence getDeviceOwnerLockScreenInfo() {
        return lockScreenInfo;
    }

    @Implementation
    protected void setRequiredStrongAuthTimeout(ComponentName admin, long timeoutMs) {
        requiredStrongAuthTimeout = timeoutMs;
    }

    @Implementation
    protected long getRequiredStrongAuthTimeout(ComponentName admin) {
        return requiredStrongAuthTimeout;
    }

    // Users and user restrictions.

    // Applications and applications state.

    // Installer and time blocker.

    // Network.

    // Work profile and system.

    // Settings and Dhizuku.

}
