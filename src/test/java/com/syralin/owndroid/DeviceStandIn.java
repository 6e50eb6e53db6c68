package com.syralin.owndroid;

import android.app.admin.DevicePolicyManager;
import android.app.admin.PackagePolicy;
import android.content.ComponentName;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDevicePolicyManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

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
    private List<String> userControlDisabledPackages = new ArrayList<>();
    private List<String> meteredDataDisabledPackages = new ArrayList<>();
    private List<String> keepUninstalledPackages;

    @Implementation
    protected void setUserControlDisabledPackages(ComponentName admin, List<String> packages) {
        userControlDisabledPackages = new ArrayList<>(packages);
    }

    @Implementation
    protected List<String> getUserControlDisabledPackages(ComponentName admin) {
        return new ArrayList<>(userControlDisabledPackages);
    }

    @Implementation
    protected List<String> setMeteredDataDisabledPackages(ComponentName admin, List<String> packages) {
        meteredDataDisabledPackages = new ArrayList<>(packages);
        return new ArrayList<>();
    }

    @Implementation
    protected List<String> getMeteredDataDisabledPackages(ComponentName admin) {
        return new ArrayList<>(meteredDataDisabledPackages);
    }

    @Implementation
    protected void setKeepUninstalledPackages(ComponentName admin, List<String> packages) {
        keepUninstalledPackages = new ArrayList<>(packages);
    }

    @Implementation
    protected List<String> getKeepUninstalledPackages(ComponentName admin) {
        return keepUninstalledPackages == null ? null : new ArrayList<>(keepUninstalledPackages);
    }

    /** The packages whose data was cleared, the system apps enabled, the packages installed again, the default dialer. */
    final List<String> clearedPackages = new ArrayList<>();
    final List<String> enabledSystemApps = new ArrayList<>();
    final List<String> reinstalledPackages = new ArrayList<>();
    String defaultDialer;

    @Implementation
    protected void clearApplicationUserData(ComponentName admin, String packageName, Executor executor,
            DevicePolicyManager.OnClearApplicationUserDataListener listener) {
        clearedPackages.add(packageName);
        executor.execute(() -> listener.onApplicationUserDataCleared(packageName, true));
    }

    @Implementation
    protected void enableSystemApp(ComponentName admin, String packageName) {
        enabledSystemApps.add(packageName);
    }

    @Implementation
    protected boolean installExistingPackage(ComponentName admin, String packageName) {
        reinstalledPackages.add(packageName);
        return true;
    }

    @Implementation
    protected void setDefaultDialerApplication(String packageName) {
        defaultDialer = packageName;
    }

    private PackagePolicy credentialManagerPolicy;

    @Implementation
    protected void setCredentialManagerPolicy(PackagePolicy policy) {
        credentialManagerPolicy = policy;
    }

    @Implementation
    protected PackagePolicy getCredentialManagerPolicy() {
        return credentialManagerPolicy;
    }


    // Installer and time blocker.

    // Network.

    // Work profile and system.

    // Settings and Dhizuku.

}
