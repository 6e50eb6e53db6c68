package com.syralin.owndroid;

import android.app.admin.DevicePolicyManager;
import android.app.admin.FactoryResetProtectionPolicy;
import android.app.admin.SecurityLog;
import android.content.ComponentName;
import android.content.IntentFilter;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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

    // Work profile and system.
    private long time = -1;
    private final List<IntentFilter> crossProfileIntentFilters = new ArrayList<>();
    private final List<Integer> crossProfileIntentFilterFlags = new ArrayList<>();
    private Set<String> crossProfilePackages = new HashSet<>();

    @Implementation
    protected void addCrossProfileIntentFilter(ComponentName admin, IntentFilter filter, int flags) {
        crossProfileIntentFilters.add(filter);
        crossProfileIntentFilterFlags.add(flags);
    }

    @Implementation
    protected void clearCrossProfileIntentFilters(ComponentName admin) {
        crossProfileIntentFilters.clear();
        crossProfileIntentFilterFlags.clear();
    }

    /** The cross-profile intent filters added since the last clear, and their flags. */
    public List<IntentFilter> getCrossProfileIntentFilters() {
        return crossProfileIntentFilters;
    }

    public List<Integer> getCrossProfileIntentFilterFlags() {
        return crossProfileIntentFilterFlags;
    }

    private boolean personalAppsSuspended;

    @Implementation
    protected void setPersonalAppsSuspended(ComponentName admin, boolean suspended) {
        personalAppsSuspended = suspended;
    }

    /** The reasons as the platform gives them: suspended explicitly, or none. */
    @Implementation
    protected int getPersonalAppsSuspendedReasons(ComponentName admin) {
        return personalAppsSuspended ? DevicePolicyManager.PERSONAL_APPS_SUSPENDED_EXPLICITLY : DevicePolicyManager.PERSONAL_APPS_NOT_SUSPENDED;
    }

    @Implementation
    protected void setCrossProfilePackages(ComponentName admin, Set<String> packageNames) {
        crossProfilePackages = new HashSet<>(packageNames);
    }

    @Implementation
    protected Set<String> getCrossProfilePackages(ComponentName admin) {
        return new HashSet<>(crossProfilePackages);
    }


    /** Sets the system time as the platform does: refused (false) while automatic time is on. */
    @Implementation
    protected boolean setTime(ComponentName admin, long millis) {
        if (getAutoTimeEnabled(admin)) {
            return false;
        }
        time = millis;
        return true;
    }

    private boolean securityLoggingEnabled;
    private final List<SecurityLog.SecurityEvent> securityLogs = new ArrayList<>();

    @Implementation
    protected void setSecurityLoggingEnabled(ComponentName admin, boolean enabled) {
        securityLoggingEnabled = enabled;
    }

    @Implementation
    protected boolean isSecurityLoggingEnabled(ComponentName admin) {
        return securityLoggingEnabled;
    }

    /** The logs gathered since the last call, each batch once, as the platform hands them. */
    @Implementation
    protected List<SecurityLog.SecurityEvent> retrieveSecurityLogs(ComponentName admin) {
        List<SecurityLog.SecurityEvent> batch = new ArrayList<>(securityLogs);
        securityLogs.clear();
        return batch;
    }

    /** Security events the device gathered, for retrieveSecurityLogs. */
    public void addSecurityLogs(List<SecurityLog.SecurityEvent> events) {
        securityLogs.addAll(events);
    }

    private final List<byte[]> caCerts = new ArrayList<>();

    /** Installs a certificate (PEM or DER); kept, as the platform lists it, DER-encoded. */
    @Implementation
    protected boolean installCaCert(ComponentName admin, byte[] cert) {
        byte[] der = der(cert);
        if (der == null) {
            return false;
        }
        uninstallCaCert(admin, der);
        caCerts.add(der);
        return true;
    }

    @Implementation
    protected List<byte[]> getInstalledCaCerts(ComponentName admin) {
        return new ArrayList<>(caCerts);
    }

    @Implementation
    protected void uninstallCaCert(ComponentName admin, byte[] cert) {
        byte[] der = der(cert);
        caCerts.removeIf(each -> Arrays.equals(each, der));
    }

    @Implementation
    protected void uninstallAllUserCaCerts(ComponentName admin) {
        caCerts.clear();
    }

    private static byte[] der(byte[] cert) {
        try {
            return CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(cert)).getEncoded();
        } catch (CertificateException e) {
            return null;
        }
    }

    private int mtePolicy;
    private int contentProtectionPolicy;
    private FactoryResetProtectionPolicy frpPolicy;

    @Implementation
    protected void setMtePolicy(int policy) {
        mtePolicy = policy;
    }

    @Implementation
    protected int getMtePolicy() {
        return mtePolicy;
    }

    @Implementation
    protected void setContentProtectionPolicy(ComponentName admin, int policy) {
        contentProtectionPolicy = policy;
    }

    @Implementation
    protected int getContentProtectionPolicy(ComponentName admin) {
        return contentProtectionPolicy;
    }

    @Implementation
    protected void setFactoryResetProtectionPolicy(ComponentName admin, FactoryResetProtectionPolicy policy) {
        frpPolicy = policy;
    }

    @Implementation
    protected FactoryResetProtectionPolicy getFactoryResetProtectionPolicy(ComponentName admin) {
        return frpPolicy;
    }

    /** The last system time set, or -1. */
    public long getTime() {
        return time;
    }

    // Settings and Dhizuku.

}
