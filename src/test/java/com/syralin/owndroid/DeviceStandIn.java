package com.syralin.owndroid;

import android.app.admin.DevicePolicyManager;
import android.app.admin.NetworkEvent;
import android.app.admin.PreferentialNetworkServiceConfig;
import android.content.ComponentName;
import android.net.ProxyInfo;
import android.telephony.data.ApnSetting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

    private final Map<Integer, ApnSetting> overrideApns = new LinkedHashMap<>();
    private int nextApnId = 1;
    private boolean overrideApnsEnabled;

    /** apn as the device keeps it, under its id. */
    private static ApnSetting withId(int id, ApnSetting apn) {
        return new ApnSetting.Builder().setId(id).setEntryName(apn.getEntryName()).setApnName(apn.getApnName())
                .setApnTypeBitmask(apn.getApnTypeBitmask()).setProxyAddress(apn.getProxyAddressAsString())
                .setProxyPort(apn.getProxyPort()).setUser(apn.getUser()).setPassword(apn.getPassword())
                .setCarrierEnabled(apn.isEnabled()).build();
    }

    @Implementation
    protected int addOverrideApn(ComponentName admin, ApnSetting apn) {
        int id = nextApnId++;
        overrideApns.put(id, withId(id, apn));
        return id;
    }

    @Implementation
    protected boolean updateOverrideApn(ComponentName admin, int apnId, ApnSetting apn) {
        return overrideApns.replace(apnId, withId(apnId, apn)) != null;
    }

    @Implementation
    protected boolean removeOverrideApn(ComponentName admin, int apnId) {
        return overrideApns.remove(apnId) != null;
    }

    @Implementation
    protected List<ApnSetting> getOverrideApns(ComponentName admin) {
        return new ArrayList<>(overrideApns.values());
    }

    @Implementation
    protected void setOverrideApnsEnabled(ComponentName admin, boolean enabled) {
        overrideApnsEnabled = enabled;
    }

    @Implementation
    protected boolean isOverrideApnEnabled(ComponentName admin) {
        return overrideApnsEnabled;
    }

    private boolean preferentialNetworkServiceEnabled;
    private List<PreferentialNetworkServiceConfig> preferentialNetworkServiceConfigs = new ArrayList<>();

    @Implementation
    protected void setPreferentialNetworkServiceEnabled(boolean enabled) {
        preferentialNetworkServiceEnabled = enabled;
    }

    @Implementation
    protected boolean isPreferentialNetworkServiceEnabled() {
        return preferentialNetworkServiceEnabled;
    }

    @Implementation
    protected void setPreferentialNetworkServiceConfigs(List<PreferentialNetworkServiceConfig> configs) {
        preferentialNetworkServiceConfigs = new ArrayList<>(configs);
    }

    @Implementation
    protected List<PreferentialNetworkServiceConfig> getPreferentialNetworkServiceConfigs() {
        return new ArrayList<>(preferentialNetworkServiceConfigs);
    }

    private String alwaysOnVpnPackage;
    private boolean alwaysOnVpnLockdown;

    @Implementation
    protected void setAlwaysOnVpnPackage(ComponentName admin, String vpnPackage, boolean lockdownEnabled) {
        alwaysOnVpnPackage = vpnPackage;
        alwaysOnVpnLockdown = lockdownEnabled;
    }

    @Implementation
    protected String getAlwaysOnVpnPackage(ComponentName admin) {
        return alwaysOnVpnPackage;
    }

    @Implementation
    protected boolean isAlwaysOnVpnLockdownEnabled(ComponentName admin) {
        return alwaysOnVpnLockdown;
    }

    private ProxyInfo recommendedGlobalProxy;

    @Implementation
    protected void setRecommendedGlobalProxy(ComponentName admin, ProxyInfo proxyInfo) {
        recommendedGlobalProxy = proxyInfo;
    }

    /** The proxy last recommended (DevicePolicyManager has no getter for it). */
    public ProxyInfo getRecommendedGlobalProxy() {
        return recommendedGlobalProxy;
    }

    private int minimumWifiSecurityLevel;

    @Implementation
    protected void setMinimumRequiredWifiSecurityLevel(int level) {
        minimumWifiSecurityLevel = level;
    }

    @Implementation
    protected int getMinimumRequiredWifiSecurityLevel() {
        return minimumWifiSecurityLevel;
    }

    private boolean networkLoggingEnabled;
    private List<NetworkEvent> networkLogs;

    @Implementation
    protected void setNetworkLoggingEnabled(ComponentName admin, boolean enabled) {
        networkLoggingEnabled = enabled;
    }

    @Implementation
    protected boolean isNetworkLoggingEnabled(ComponentName admin) {
        return networkLoggingEnabled;
    }

    /** The batch of network logs that retrieveNetworkLogs gives next. */
    public void setNetworkLogs(List<NetworkEvent> events) {
        networkLogs = events;
    }

    @Implementation
    protected List<NetworkEvent> retrieveNetworkLogs(ComponentName admin, long batchToken) {
        return networkLogs;
    }

    // Work profile and system.

    // Settings and Dhizuku.

}
