package com.syralin.owndroid;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDevicePolicyManager;

/**
 * The tests' device stand-in for DevicePolicyManager: Robolectric's shadow, completed with the calls the
 * app's jobs make that it lacks, kept as plain state. Registered in robolectric.properties. Called members only.
 */
@Implements(DevicePolicyManager.class)
public class DeviceStandIn extends ShadowDevicePolicyManager {
    // First start and privilege.

    // Password and keyguard.

    // Users and user restrictions.

    // Applications and applications state.

    // Installer and time blocker.

    // Network.
    private int privateDnsMode = DevicePolicyManager.PRIVATE_DNS_MODE_OFF;
    private String privateDnsHost;

    @Implementation
    protected int setGlobalPrivateDnsModeOpportunistic(ComponentName admin) {
        privateDnsMode = DevicePolicyManager.PRIVATE_DNS_MODE_OPPORTUNISTIC;
        privateDnsHost = null;
        return DevicePolicyManager.PRIVATE_DNS_SET_NO_ERROR;
    }

    @Implementation
    protected int setGlobalPrivateDnsModeSpecifiedHost(ComponentName admin, String host) {
        privateDnsMode = DevicePolicyManager.PRIVATE_DNS_MODE_PROVIDER_HOSTNAME;
        privateDnsHost = host;
        return DevicePolicyManager.PRIVATE_DNS_SET_NO_ERROR;
    }

    @Implementation
    protected int getGlobalPrivateDnsMode(ComponentName admin) {
        return privateDnsMode;
    }

    @Implementation
    protected String getGlobalPrivateDnsHost(ComponentName admin) {
        return privateDnsHost;
    }

    // Work profile and system.

    // Settings and Dhizuku.

}
