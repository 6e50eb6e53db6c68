/*
 * Extends Robolectric's ShadowDevicePolicyManager so the DevicePolicyManager calls the app makes
 * land in plain fields of this shadow, grouped by the screen that uses them. Most setters store
 * what they get and most getters return it, with lists and sets copied both ways so neither caller
 * nor shadow can change the other's copy. Some members reach into the parent shadow's private
 * fields through ReflectionHelpers (device owner, reset-password tokens, suspended packages) or
 * into UserStandIn for users. Public methods without @Implementation let tests plant input such as
 * logs, or read values the platform has no getter for; tests reach them through Shadow.extract on
 * the manager.
 */
package com.syralin.owndroid;

import android.app.admin.DevicePolicyManager;
import android.app.admin.FactoryResetProtectionPolicy;
import android.app.admin.NetworkEvent;
import android.app.admin.PackagePolicy;
import android.app.admin.PreferentialNetworkServiceConfig;
import android.app.admin.SecurityLog;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.UserInfo;
import android.graphics.Bitmap;
import android.net.ProxyInfo;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.telephony.data.ApnSetting;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDevicePolicyManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The tests' device stand-in for DevicePolicyManager: Robolectric's shadow, completed with the calls the
 * app's jobs make that it lacks, kept as plain state. Registered in robolectric.properties. Called members only.
 */
@Implements(DevicePolicyManager.class)
public class DeviceStandIn extends ShadowDevicePolicyManager {
    // First start and privilege.
    @Implementation
    protected void clearDeviceOwnerApp(String packageName) {
        // Clears only when packageName is the current device owner; any other package leaves
        // ownership unchanged.
        if (isDeviceOwnerApp(packageName)) {
            // deviceOwner is a static field of the parent shadow, so clearing it holds for every
            // manager instance in the test.
            ReflectionHelpers.setStaticField(ShadowDevicePolicyManager.class, "deviceOwner", null);
        }
    }

    // Password and keyguard.
    private int requiredPasswordComplexity;
    /**
     * Like the other int and long fields here, it reads 0 until the matching setter runs.
     */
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
        // The token map is a field of this instance, while the set of activated tokens is static
        // on the parent shadow; both must lose the admin.
        Map<ComponentName, byte[]> tokens = ReflectionHelpers.getField(this, "passwordResetTokens");
        Set<ComponentName> active = ReflectionHelpers.getStaticField(ShadowDevicePolicyManager.class, "componentsWithActivatedTokens");
        active.remove(admin);
        // True only if a token was stored for the admin; an admin with none gives false and
        // changes nothing.
        return tokens.remove(admin) != null;
    }

    /** A token not set, not activated or wrong: Android answers false (Robolectric's shadow throws). */
    @Implementation
    protected boolean resetPasswordWithToken(ComponentName admin, String password, byte[] token, int flags) {
        try {
            // Tokens that are valid go through the parent shadow unchanged; only its
            // IllegalStateException is turned into false.
            return super.resetPasswordWithToken(admin, password, token, flags);
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /**
     * Null until set, and handed back as given, not copied.
     */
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
    private int nextUserId = 10;
    /**
     * nextUserId starts at 10 and each createAndManageUser uses it and then adds one, so the first
     * user made is 10 and the next 11.
     */
    private boolean logoutEnabled;
    private CharSequence startUserSessionMessage;
    private CharSequence endUserSessionMessage;
    Bitmap userIcon;

    private static UserManager userManager() {
        return RuntimeEnvironment.getApplication().getSystemService(UserManager.class);
    }

    @Implementation
    protected UserHandle createAndManageUser(ComponentName admin, String name, ComponentName profileOwner, PersistableBundle adminExtras,
            int flags) {
        // Only the name is passed to UserStandIn; profileOwner, adminExtras and flags are not
        // used, and the user gets flags 0.
        return Shadow.<UserStandIn>extract(userManager()).addUser(nextUserId++, name, 0);
    }

    @Implementation
    protected List<UserHandle> getSecondaryUsers(ComponentName admin) {
        List<UserHandle> users = new ArrayList<>();
        for (UserInfo info : userManager().getUsers()) {
            // Every user except the system user counts as secondary, including one created earlier
            // by createAndManageUser.
            if (info.id != UserHandle.USER_SYSTEM) {
                users.add(UserHandle.of(info.id));
            }
        }
        return users;
    }

    @Implementation
    protected boolean removeUser(ComponentName admin, UserHandle user) {
        // Delegates to UserManager, so the result is whatever its shadow answers for that user.
        return userManager().removeUser(user);
    }

    @Implementation
    protected boolean switchUser(ComponentName admin, UserHandle user) {
        try {
            Shadow.<UserStandIn>extract(userManager()).switchUser(user.getIdentifier());
        } catch (UnsupportedOperationException e) {
            // No such user: Android answers false (Robolectric's UserManager shadow throws).
            return false;
        }
        return true;
    }

    @Implementation
    protected int startUserInBackground(ComponentName admin, UserHandle user) {
        // Always reports success and changes no state; stopUser and logoutUser below do the same.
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
            // Only the entry whose id matches the calling user's id is renamed; other users keep
            // their names.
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
        // Always false here; isAffiliatedUser below is likewise fixed at false.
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
        // Package-private with no getter, so tests read the icon set straight from this field.
        return endUserSessionMessage;
    }

    @Implementation
    protected void setUserIcon(ComponentName admin, Bitmap icon) {
        userIcon = icon;
    }


    // Applications and applications state.
    private List<String> userControlDisabledPackages = new ArrayList<>();
    private List<String> meteredDataDisabledPackages = new ArrayList<>();
    /**
     * Unlike the two lists above, which start empty, this stays null until first set, and the
     * getter then returns null.
     */
    private List<String> keepUninstalledPackages;

    @Implementation
    protected void setUserControlDisabledPackages(ComponentName admin, List<String> packages) {
        // Stores a copy, so later changes to the caller's list do not reach the stored policy.
        userControlDisabledPackages = new ArrayList<>(packages);
    }

    @Implementation
    protected List<String> getUserControlDisabledPackages(ComponentName admin) {
        return new ArrayList<>(userControlDisabledPackages);
    }

    @Implementation
    protected List<String> setMeteredDataDisabledPackages(ComponentName admin, List<String> packages) {
        meteredDataDisabledPackages = new ArrayList<>(packages);
        // An empty list means no package is reported as refused; every package given is stored.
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
    /**
     * These records grow in call order and are never cleared here, so each test sees only its own
     * calls on a fresh shadow.
     */
    final List<String> enabledSystemApps = new ArrayList<>();
    final List<String> reinstalledPackages = new ArrayList<>();
    String defaultDialer;

    @Implementation
    protected void clearApplicationUserData(ComponentName admin, String packageName, Executor executor,
            DevicePolicyManager.OnClearApplicationUserDataListener listener) {
        clearedPackages.add(packageName);
        // The caller's listener runs through the caller's executor with success true, so code
        // waiting on the callback goes on.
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

    /** A secure setting (the default input method) written where the device keeps it. */
    @Implementation
    protected void setSecureSetting(ComponentName admin, String setting, String value) {
        // Stores any setting name given into Settings.Secure, where tests read it back through the
        // content resolver.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), setting, value);
    }

    /** A hidden package is still installed, so it answers, as on a device (Robolectric's shadow finds no hidden package). */
    @Implementation
    protected boolean isPackageSuspended(ComponentName admin, String packageName) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException for a package that is not installed at all;
        // MATCH_UNINSTALLED_PACKAGES lets a hidden one through.
        RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
        // suspendedPackages is static on the parent shadow, the set its own setPackagesSuspended
        // keeps.
        return ReflectionHelpers.<Set<String>>getStaticField(ShadowDevicePolicyManager.class, "suspendedPackages").contains(packageName);
    }

    /**
     * Null until set, which is also what setting None stores, so a cleared policy reads back as
     * null.
     */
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
    private int privateDnsMode = DevicePolicyManager.PRIVATE_DNS_MODE_OFF;
    /**
     * The mode starts as OFF with no host. Opportunistic mode clears the host, and a specified
     * host sets both mode and host.
     */
    private String privateDnsHost;

    @Implementation
    protected int setGlobalPrivateDnsModeOpportunistic(ComponentName admin) {
        privateDnsMode = DevicePolicyManager.PRIVATE_DNS_MODE_OPPORTUNISTIC;
        privateDnsHost = null;
        // Both private DNS setters always report no error, so no refusal path is exercised.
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

    /**
     * LinkedHashMap keeps insertion order, so getOverrideApns lists APNs in the order they were
     * added.
     */
    private final Map<Integer, ApnSetting> overrideApns = new LinkedHashMap<>();
    private int nextApnId = 1;
    private boolean overrideApnsEnabled;

    /** apn as the device keeps it, under its id. */
    private static ApnSetting withId(int id, ApnSetting apn) {
        // Rebuilds apn through its Builder with the given id, carrying over only the fields listed
        // here.
        return new ApnSetting.Builder().setId(id).setEntryName(apn.getEntryName()).setApnName(apn.getApnName())
                .setApnTypeBitmask(apn.getApnTypeBitmask()).setProxyAddress(apn.getProxyAddressAsString())
                .setProxyPort(apn.getProxyPort()).setUser(apn.getUser()).setPassword(apn.getPassword())
                .setCarrierEnabled(apn.isEnabled()).build();
    }

    @Implementation
    protected int addOverrideApn(ComponentName admin, ApnSetting apn) {
        // Ids start at 1 and are never reused: add, remove and add again gives ids 1 and then 2.
        int id = nextApnId++;
        overrideApns.put(id, withId(id, apn));
        return id;
    }

    @Implementation
    protected boolean updateOverrideApn(ComponentName admin, int apnId, ApnSetting apn) {
        // replace changes only an id already present, so an unknown id returns false and adds
        // nothing.
        return overrideApns.replace(apnId, withId(apnId, apn)) != null;
    }

    @Implementation
    protected boolean removeOverrideApn(ComponentName admin, int apnId) {
        // False when the id was never added or was already removed.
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
    /**
     * Starts empty rather than null, and both the setter and the getter copy the list.
     */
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
        // The package and the lockdown flag are stored together, so each call replaces both.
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
        // Returns the very object last set, or null if none was set.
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
    /**
     * Null until setNetworkLogs runs; after that every retrieval returns the same list, whatever
     * batchToken is asked for.
     */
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
        // Stored as given, not copied, so later changes to events show in the next retrieval.
        networkLogs = events;
    }

    @Implementation
    protected List<NetworkEvent> retrieveNetworkLogs(ComponentName admin, long batchToken) {
        return networkLogs;
    }

    // Work profile and system.
    private long time = -1;
    /**
     * These two lists run in parallel: the flags at index i belong to the filter at index i.
     */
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
        // Returns the live list, not a copy, so it changes with later add and clear calls.
        return crossProfileIntentFilters;
    }

    public List<Integer> getCrossProfileIntentFilterFlags() {
        return crossProfileIntentFilterFlags;
    }

    private final List<String> crossProfileWidgetProviders = new ArrayList<>();

    @Implementation
    protected boolean addCrossProfileWidgetProvider(ComponentName admin, String packageName) {
        // A package already listed returns false and is not added twice; otherwise add stores it
        // and returns true.
        return !crossProfileWidgetProviders.contains(packageName) && crossProfileWidgetProviders.add(packageName);
    }

    @Implementation
    protected boolean removeCrossProfileWidgetProvider(ComponentName admin, String packageName) {
        // False when the package was not listed.
        return crossProfileWidgetProviders.remove(packageName);
    }

    @Implementation
    protected List<String> getCrossProfileWidgetProviders(ComponentName admin) {
        return new ArrayList<>(crossProfileWidgetProviders);
    }

    private boolean personalAppsSuspended;

    @Implementation
    protected void setPersonalAppsSuspended(ComponentName admin, boolean suspended) {
        personalAppsSuspended = suspended;
    }

    /** The reasons as the platform gives them: suspended explicitly, or none. */
    @Implementation
    protected int getPersonalAppsSuspendedReasons(ComponentName admin) {
        // Only the explicit reason is modelled; setting true gives EXPLICITLY, false gives
        // NOT_SUSPENDED.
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
        // getAutoTimeEnabled is the parent shadow's; with automatic time on, time keeps its last
        // value, -1 if none was ever set.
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
        // Copies and then clears, so a second call with no new events returns an empty list.
        List<SecurityLog.SecurityEvent> batch = new ArrayList<>(securityLogs);
        securityLogs.clear();
        return batch;
    }

    /** Security events the device gathered, for retrieveSecurityLogs. */
    public void addSecurityLogs(List<SecurityLog.SecurityEvent> events) {
        // Appends, so events planted across several calls are all returned by the next retrieval.
        securityLogs.addAll(events);
    }

    private final List<SecurityLog.SecurityEvent> preRebootSecurityLogs = new ArrayList<>();

    /** The events logged before the last reboot, while security logging is on (null otherwise), each time asked. */
    @Implementation
    protected List<SecurityLog.SecurityEvent> retrievePreRebootSecurityLogs(ComponentName admin) {
        // Not cleared between calls; the same events come back each time logging is on.
        return securityLoggingEnabled ? new ArrayList<>(preRebootSecurityLogs) : null;
    }

    /** Security events the device logged before its last reboot, for retrievePreRebootSecurityLogs. */
    public void addPreRebootSecurityLogs(List<SecurityLog.SecurityEvent> events) {
        preRebootSecurityLogs.addAll(events);
    }

    private boolean bugreportInProgress;

    /** The device owner's request starts a bug report, unless one is already in progress. */
    @Implementation
    protected boolean requestBugreport(ComponentName admin) {
        // A non-owner admin gets a SecurityException rather than false.
        if (!isDeviceOwnerApp(admin.getPackageName())) {
            throw new SecurityException("Admin " + admin + " does not own the device");
        }
        if (bugreportInProgress) {
            // Once a report has started, each later request returns false.
            return false;
        }
        bugreportInProgress = true;
        return true;
    }

    private final List<byte[]> caCerts = new ArrayList<>();

    /** Installs a certificate (PEM or DER); kept, as the platform lists it, DER-encoded. */
    @Implementation
    protected boolean installCaCert(ComponentName admin, byte[] cert) {
        // Bytes that do not parse as a certificate return false and store nothing.
        byte[] der = der(cert);
        if (der == null) {
            return false;
        }
        // Removes any equal certificate first, so installing the same one twice leaves one entry.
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
        // Arrays.equals compares contents, since byte arrays compare by identity otherwise. If der
        // is null, nothing matches and nothing is removed.
        caCerts.removeIf(each -> Arrays.equals(each, der));
    }

    @Implementation
    protected void uninstallAllUserCaCerts(ComponentName admin) {
        caCerts.clear();
    }

    private static byte[] der(byte[] cert) {
        try {
            // X.509 CertificateFactory reads PEM or DER input, and getEncoded returns DER, so both
            // inputs are stored in one form.
            return CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(cert)).getEncoded();
        } catch (CertificateException e) {
            return null;
        }
    }

    private int mtePolicy;
    private int contentProtectionPolicy;
    /**
     * null until set; the two int policies above read 0 until set.
     */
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
        // -1 until setTime succeeds, so a test can tell a refused call from a stored time.
        return time;
    }

    // Settings and Dhizuku.

}
