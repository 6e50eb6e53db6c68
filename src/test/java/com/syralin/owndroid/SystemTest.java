/*
 * Every test opens the System menu as device owner through openSystem, which also sets the app and
 * activity fields that dpm() and admin() read, so it must run first. Actions go through the texts
 * on screen, and results are read back from DevicePolicyManager; time and security-log state is
 * read through its DeviceStandIn shadow, and hardware readings are set in
 * HardwarePropertiesStandIn. A document picker is answered by taking the activity's next intent
 * started for a result, registering a stream for a content Uri with the shadow ContentResolver,
 * and passing the result back with receiveResult.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.find;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.SecurityLog;
import android.content.Intent;
import android.net.Uri;
import android.os.HardwarePropertiesManager;
import android.util.EventLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEventLog;
import org.robolectric.shadows.ShadowToast;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The System menu and its screens, reached from home as device owner. */
@RunWith(RobolectricTestRunner.class)
public class SystemTest {
    /**
     * Null until openSystem sets it, so dpm() and admin() work only after that call.
     */
    private MyApplication app;
    private MainActivity activity;

    /** Device owner with the privilege recorded; MainActivity started; the System menu open. */
    private View openSystem() {
        app = Screens.deviceOwner();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // The menu texts can be found only after pending main-looper work has run.
        idle();
        click(screen, "System");
        return screen;
    }

    private DevicePolicyManager dpm() {
        // The policy reads in these tests go through this manager, so they see what the screens
        // have set.
        return app.getSystemService(DevicePolicyManager.class);
    }

    @Test
    public void lockNowLocksTheDevice() {
        View screen = openSystem();
        KeyguardManager keyguard = app.getSystemService(KeyguardManager.class);
        // The device starts unlocked, so the check after the click shows that the click locked it.
        assertFalse(keyguard.isKeyguardLocked());
        click(screen, "Lock now");
        assertTrue(keyguard.isKeyguardLocked());
    }

    @Test
    public void lockTaskPackageAddedAndFeaturesChosenReachTheDevice() {
        View screen = openSystem();
        click(screen, "Lock task mode");
        // The second package name field: the applications' (the first is the start panel's).
        ((android.widget.EditText) find(screen, "Package name").get(1)).setText("com.example.kiosk");
        // The idle lets the text set directly on the field reach the screen before Add reads it.
        idle();
        click(screen, "Add");
        // The admin is the Receiver component; the list holds only the typed package.
        assertArrayEquals(new String[] {"com.example.kiosk"}, dpm().getLockTaskPackages(admin()));
        assertTrue(Screens.shows(screen, "com.example.kiosk"));

        // Home and Keyguard are toggles; Apply sends both, checked as the two feature bits ORed
        // together.
        click(screen, "Home");
        click(screen, "Keyguard");
        click(screen, "Apply");
        assertEquals(DevicePolicyManager.LOCK_TASK_FEATURE_HOME | DevicePolicyManager.LOCK_TASK_FEATURE_KEYGUARD,
                dpm().getLockTaskFeatures(admin()));
    }

    @Test
    public void anAppChosenInTheChooserFillsTheLockTaskStartPanel() {
        View screen = openSystem();
        // Installed after the menu opened; the chooser must still offer the app by its label.
        Screens.installApp("org.example.zeta", "Zeta Clock", 10060);
        click(screen, "Lock task mode");
        Screens.chooseApp(screen, "Zeta Clock");
        // Index 0 is the start panel's field, the one the chooser fills.
        assertEquals("org.example.zeta", ((android.widget.EditText) find(screen, "Package name").get(0)).getText().toString());
    }

    @Test
    public void appStartedInLockTaskModeWithItsService() {
        View screen = openSystem();
        click(screen, "Lock task mode");
        // The app's own package, so the activity it starts resolves to MainActivity.
        type(screen, "Package name", app.getPackageName());
        click(screen, "Start");
        // Start launches the package, adds it to the lock task packages and starts
        // LockTaskService; all three are checked.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName(app, MainActivity.class), started.getComponent());
        assertTrue(java.util.Arrays.asList(dpm().getLockTaskPackages(admin())).contains(app.getPackageName()));
        assertEquals(new ComponentName(app, LockTaskService.class), shadowOf(app).getNextStartedService().getComponent());
    }

    @Test
    public void timeZoneReachesTheDeviceAndARefusedTimeIsRefused() {
        View screen = openSystem();
        click(screen, "Change time");
        // The extracted shadow lets the test read the time and time zone the screen set.
        DeviceStandIn device = Shadow.extract(dpm());

        type(screen, "Time", "12:30");
        // The time field takes epoch milliseconds; "12:30" is not a number, so index 0, the time's
        // Apply, stays disabled.
        assertFalse(clickable(screen, "Apply", 0).isEnabled());

        type(screen, "Time", "1700000000000");
        clickable(screen, "Apply", 0).performClick();
        idle();
        // The typed milliseconds reach the device unchanged.
        assertEquals(1700000000000L, device.getTime());
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());

        // With automatic time on, the device refuses the new time: the stored value stays at the
        // first one and the toast reads Failed.
        dpm().setAutoTimeEnabled(admin(), true);
        type(screen, "Time", "1800000000000");
        clickable(screen, "Apply", 0).performClick();
        idle();
        assertEquals(1700000000000L, device.getTime());
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());

        type(screen, "Timezone id", "Europe/Paris");
        // Index 1 is the second Apply, the one for the time zone.
        clickable(screen, "Apply", 1).performClick();
        idle();
        assertEquals("Europe/Paris", device.getTimeZone());
    }

    @Test
    public void securityLoggingSwitchedOnAndCollectedLogsExportedAsJsonToTheChosenFile() throws Exception {
        View screen = openSystem();
        DeviceStandIn device = Shadow.extract(dpm());
        // Two events are queued in the shadow before the receiver is told that logs are ready.
        device.addSecurityLogs(java.util.Arrays.asList(
                event(7, SecurityLog.TAG_KEYGUARD_DISMISS_AUTH_ATTEMPT, new Object[] {1, 2}),
                event(8, SecurityLog.TAG_ADB_SHELL_CMD, "ls")));
        // The broadcast is delivered by calling onReceive directly; the receiver collects the
        // queued events and posts a notification that counts them.
        new Receiver().onReceive(app, new Intent(DeviceAdminReceiver.ACTION_SECURITY_LOGS_AVAILABLE));
        android.app.Notification collected = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getAllNotifications().get(0);
        // 2 is the count of the two events queued above.
        assertEquals(app.getString(R.string.n_logs_in_total, 2), shadowOf(collected).getContentText());

        click(screen, "Security logs");
        click(screen, "Enable");
        assertTrue(dpm().isSecurityLoggingEnabled(admin()));
        click(screen, "Export logs");
        ShadowActivity shadow = shadowOf(activity);
        // Export asks for a new document; the lines below answer that request.
        Intent create = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        File file = new File(app.getCacheDir(), "exported.json");
        // The document the user creates: the content provider hands the app a stream to the file.
        Uri document = Uri.parse("content://com.example.documents/document/exported.json");
        // Writes to the document's Uri go to the cache file, which is read back afterwards.
        shadowOf(app.getContentResolver()).registerOutputStream(document, new java.io.FileOutputStream(file));
        // Returning the Uri starts the JSON write; the idle runs the pending work so the file is
        // complete before it is read.
        shadow.receiveResult(create, Activity.RESULT_OK, new Intent().setData(document));
        idle();

        JSONArray logs = new JSONArray(new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
        assertEquals(2, logs.length());
        JSONObject keyguard = logs.getJSONObject(0);
        // Entries keep the order in which the events were queued, so id 7 comes first.
        assertEquals(SecurityLog.TAG_KEYGUARD_DISMISS_AUTH_ATTEMPT, keyguard.getInt("tag"));
        assertEquals(7, keyguard.getLong("id"));
        // The array data {1, 2} is exported as an object, and its first element appears under
        // result.
        assertEquals(1, keyguard.getJSONObject("data").getInt("result"));
        // String data is exported as a plain string rather than an object.
        assertEquals("ls", logs.getJSONObject(1).getString("data"));
    }

    /**
     * PEM certificate text, written to the file that the open-document request is answered with.
     */
    private static final String CA_CERT = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBeTCCAR+gAwIBAgIUW/JO5OqtTxBOf18QMteo1h76iaYwCgYIKoZIzj0EAwIw\n"
            + "EjEQMA4GA1UEAwwHVGVzdCBDQTAeFw0yNjEyMTUwNTMxMjFaFw0zNjEyMTIwNTMx\n"
            + "MjFaMBIxEDAOBgNVBAMMB1Rlc3QgQ0EwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNC\n"
            + "AATosPF8aQHMly1B7DZDBfRQ5Lazpq6BCAkGILJB2mDbaMHeItFBJZJ5iFfa9OJ8\n"
            + "9ugK2jbl8TRaHmtCHqXB+Abgo1MwUTAdBgNVHQ4EFgQUnyuJhmjIVEdyHauymYSb\n"
            + "k9/TvxMwHwYDVR0jBBgwFoAUnyuJhmjIVEdyHauymYSbk9/TvxMwDwYDVR0TAQH/\n"
            + "BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiBzrtK3+AbW0nbGzyygmSl1Ep22DT6T\n"
            + "+R3u707kWmUxfAIhAIGfo3W0Gy6i7zQaG3W+WYHFb5qlGhvjk4uoq/qGqhZD\n"
            + "-----END CERTIFICATE-----\n";

    @Test
    public void caCertificateFileIsInstalledListedAndUninstalled() throws Exception {
        View screen = openSystem();
        click(screen, "CA certificate");
        click(screen, "Select ca cert");
        ShadowActivity shadow = shadowOf(activity);
        Intent open = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        File file = new File(app.getCacheDir(), "ca.pem");
        // The file is written before a stream is opened on it, so the registered stream reads the
        // whole certificate.
        java.nio.file.Files.write(file.toPath(), CA_CERT.getBytes("UTF-8"));
        Uri document = Uri.parse("content://com.example.documents/document/ca.pem");
        shadowOf(app.getContentResolver()).registerInputStream(document, new java.io.FileInputStream(file));
        shadow.receiveResult(open, Activity.RESULT_OK, new Intent().setData(document));
        idle();
        // The subject shows once the file is read, before anything is installed.
        assertTrue(Screens.shows(screen, "CN=Test CA"));
        click(screen, "Install");

        // One installed certificate and one listing of its subject, so installing added no
        // duplicate entry.
        assertEquals(1, dpm().getInstalledCaCerts(admin()).size());
        assertEquals(1, find(screen, "CN=Test CA").size());
        click(screen, "Uninstall");
        // Uninstall empties the device's list and removes the subject from the screen.
        assertTrue(dpm().getInstalledCaCerts(admin()).isEmpty());
        assertFalse(Screens.shows(screen, "CN=Test CA"));
    }

    @Test
    public void policyChoicesReachTheDevice() {
        View screen = openSystem();
        click(screen, "Nearby streaming policy");
        // The two choice lists share labels: index 0 belongs to notification streaming, and index
        // 1 below to app streaming.
        clickable(screen, "Disabled", 0).performClick();
        idle();
        clickable(screen, "Same managed account only", 1).performClick();
        idle();
        assertEquals(DevicePolicyManager.NEARBY_STREAMING_DISABLED, dpm().getNearbyNotificationStreamingPolicy());
        assertEquals(DevicePolicyManager.NEARBY_STREAMING_SAME_MANAGED_ACCOUNT_ONLY, dpm().getNearbyAppStreamingPolicy());
        // Back returns to the System menu, so the next policy entry can be found.
        activity.onBackPressed();
        idle();

        click(screen, "MTE policy");
        click(screen, "Enabled");
        assertEquals(DevicePolicyManager.MTE_ENABLED, dpm().getMtePolicy());
        activity.onBackPressed();
        idle();

        click(screen, "Content protection policy");
        click(screen, "Disabled");
        assertEquals(DevicePolicyManager.CONTENT_PROTECTION_DISABLED, dpm().getContentProtectionPolicy(admin()));
        activity.onBackPressed();
        idle();

        click(screen, "Factory reset protection policy");
        // The policy set by Apply holds protection turned on and exactly the typed account.
        click(screen, "Enable");
        type(screen, "Account", "12345");
        click(screen, "Apply");
        assertTrue(dpm().getFactoryResetProtectionPolicy(admin()).isFactoryResetProtectionEnabled());
        assertEquals(Collections.singletonList("12345"), dpm().getFactoryResetProtectionPolicy(admin()).getFactoryResetProtectionAccounts());
    }

    @Test
    public void hardwareMonitorShowsTheTemperaturesAndFanSpeedsTheDeviceReads() {
        // The readings are set before openSystem, and the monitor screen shows them when it opens.
        HardwarePropertiesStandIn.setDeviceTemperatures(HardwarePropertiesManager.DEVICE_TEMPERATURE_CPU,
                HardwarePropertiesManager.TEMPERATURE_CURRENT, 41.5f, 43f);
        HardwarePropertiesStandIn.setFanSpeeds(1200f);
        View screen = openSystem();
        click(screen, "Hardware monitor");
        // Values print as a Java list of floats, so 43f shows as 43.0; nothing is set for the GPU,
        // so its list is empty.
        assertTrue(Screens.shows(screen, "CPU temperatures: [41.5, 43.0]"));
        assertTrue(Screens.shows(screen, "GPU temperatures: []"));
        assertTrue(Screens.shows(screen, "Fan speeds: [1200.0]"));
    }

    @Test
    public void theDeviceOwnersBugReportRequestIsAnswered() {
        View screen = openSystem();
        click(screen, "Request bug report");
        // The request is answered, so the toast reads Succeeded.
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void preRebootSecurityLogsAreRetrievedThenExported() throws Exception {
        View screen = openSystem();
        ((DeviceStandIn) Shadow.extract(dpm())).addPreRebootSecurityLogs(java.util.Arrays.asList(
                event(3, SecurityLog.TAG_OS_STARTUP, new Object[] {"green", "enforcing"}),
                event(4, SecurityLog.TAG_ADB_SHELL_CMD, "reboot")));
        click(screen, "Security logs");
        click(screen, "Enable");
        // The first click retrieves the pre-reboot logs; success is checked only by the absence of
        // a Failed toast.
        click(screen, "Pre reboot security logs");
        assertFalse("Failed".equals(ShadowToast.getTextOfLatestToast()));
        // A second click on the same entry exports what was retrieved, asking for a document
        // titled pre_reboot_security_logs.json.
        click(screen, "Pre reboot security logs");
        ShadowActivity shadow = shadowOf(activity);
        Intent create = shadow.getNextStartedActivityForResult().intent;
        assertEquals("pre_reboot_security_logs.json", create.getStringExtra(Intent.EXTRA_TITLE));
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Uri document = Uri.parse("content://com.example.documents/document/pre_reboot_security_logs.json");
        // An in-memory stream receives the document, so the JSON is read straight from its bytes.
        shadowOf(app.getContentResolver()).registerOutputStream(document, written);
        shadow.receiveResult(create, Activity.RESULT_OK, new Intent().setData(document));
        idle();
        JSONArray logs = new JSONArray(written.toString("UTF-8"));
        assertEquals(2, logs.length());
        assertEquals(SecurityLog.TAG_OS_STARTUP, logs.getJSONObject(0).getInt("tag"));
        assertEquals("reboot", logs.getJSONObject(1).getString("data"));
    }

    /** A security event as the device logs it. */
    private static SecurityLog.SecurityEvent event(long id, int tag, Object data) throws Exception {
        // The shadow builder makes a log entry with the given tag and data, timestamped at one
        // second in nanoseconds.
        EventLog.Event event = new ShadowEventLog.EventBuilder(tag, data).setTimeNanos(1_000_000_000L).build();
        // The (long, byte[]) constructor is reached by reflection, and then mEvent is replaced, so
        // the tag and data the tests check come from the built event.
        SecurityLog.SecurityEvent securityEvent = SecurityLog.SecurityEvent.class.getDeclaredConstructor(long.class, byte[].class)
                .newInstance(id, new byte[0]);
        java.lang.reflect.Field field = SecurityLog.SecurityEvent.class.getDeclaredField("mEvent");
        field.setAccessible(true);
        field.set(securityEvent, event);
        return securityEvent;
    }

    /** The clickable view holding the index-th text shown. */
    private static View clickable(View screen, String text, int index) {
        // index counts matches in tree order; the matched view or one of its ancestors must be
        // clickable.
        View v = find(screen, text).get(index);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }

    private ComponentName admin() {
        // Receiver is the admin component, the same one that gets the security-logs broadcast
        // above.
        return new ComponentName(app, Receiver.class);
    }
}
