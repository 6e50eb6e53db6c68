package com.syralin.owndroid;

import android.app.admin.DevicePolicyManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDevicePolicyManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The tests' device stand-in for DevicePolicyManager: Robolectric's shadow, completed with the calls the
 * app's jobs make that it lacks, kept as plain state. Registered in robolectric.properties. Called members only.
 */
@Implements(DevicePolicyManager.class)
public class DeviceStandIn extends ShadowDevicePolicyManager {
    // First start and privilege.
    @Implementation
    protected void clearDeviceOwnerApp(String packageName) {
        if (isDeviceOwnerApp(packageName)) {
            ReflectionHelpers.setStaticField(ShadowDevicePolicyManager.class, "deviceOwner", null);
        }
    }

    // Password and keyguard.

    // Users and user restrictions.

    // Applications and applications state.

    // Installer and time blocker.

    // Network.

    // Work profile and system.

    // Settings and Dhizuku.

}
