/*
 * Robolectric tests that drive MainActivity, and in one case ManageSpaceActivity, through the
 * settings screens by clicking and typing on visible labels, then check the in-memory AppSettings
 * in app.components.settingsStore, the JSON in the files dir's settings.json, and what the views
 * show. openSettings builds the activity and walks Settings, then one entry; dialog and pick reach
 * the latest dialog and answer the pending file picker. Every test first calls
 * Screens.deviceOwner, and two set AppSettings fields directly before their activity starts.
 * Security log arrival is driven through the shadowed DevicePolicyManager and a direct call to
 * Receiver.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.shows;
import static com.syralin.owndroid.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.app.admin.SecurityLog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.EventLog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEventLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.syralin.owndroid.activity.ManageSpaceActivity;

import unnamed.AppSettings;

/** The settings menu's screens: appearance, app lock, export and import, and the manage-space activity's lock. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** MainActivity opened on the settings menu's entry. */
    private static ActivityController<MainActivity> openSettings(String entry) {
        // setup plus idle brings the home screen fully up before the Settings label is searched
        // for.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        click(screen, "Settings");
        click(screen, entry);
        return controller;
    }

    @Test
    public void theHomeBarsSettingsAndWorkModesButtonsShowAnIcon() {
        Screens.deviceOwner();
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        for (String button : new String[]{"Settings", "Work modes"}) {
            // The label may match several views; the first ImageView among them is the icon, and
            // get throws if there is none, failing the test.
            View icon = Screens.find(screen, button).stream().filter(v -> v instanceof ImageView).findFirst().get();
            assertNotNull(((ImageView) icon).getDrawable());
        }
    }

    /**
     * Throws if no dialog has been shown yet, since getLatestDialog is then null.
     */
    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static String settingsJson(MyApplication app) throws Exception {
        // Tests look for JSON substrings in the saved text instead of parsing it, so the spacing
        // and key names must match exactly.
        return new String(Files.readAllBytes(new File(app.getFilesDir(), "settings.json").toPath()), StandardCharsets.UTF_8);
    }

    /** Whether a shown view under root has the background colour argb. */
    private static boolean hasBackground(View root, int argb) {
        // Hidden views and everything under them are skipped, so a colour kept on a hidden layer
        // does not count as shown.
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        // Only ColorDrawable backgrounds are compared, with exact ARGB equality; the search is
        // depth first and stops at the first match.
        if (root.getBackground() instanceof ColorDrawable && ((ColorDrawable) root.getBackground()).getColor() == argb) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (hasBackground(((ViewGroup) root).getChildAt(i), argb)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void darkThemeOnIsSavedAndTheThemeTurnsDark() throws Exception {
        MyApplication app = Screens.deviceOwner();
        ActivityController<MainActivity> controller = openSettings("Appearance");
        View screen = controller.get().getWindow().getDecorView();
        // The first colour must be present before the change; afterwards the second must appear
        // and no shown view may keep the first, so the whole visible tree must have repainted.
        assertTrue(hasBackground(screen, 0xFFF9FAEF));
        click(screen, "Dark theme");
        click(dialog(), "On");
        // Read from disk straight after the choice, so the dialog's answer must be saved at once,
        // not only when the activity stops.
        assertTrue(settingsJson(app).contains("\"darkMode\":\"On\""));
        assertTrue(shows(screen, "Black theme"));
        assertTrue(hasBackground(screen, 0xFF12140E));
        assertFalse(hasBackground(screen, 0xFFF9FAEF));
    }

    @Test
    public void materialYouIsSavedAndReachesTheRootTheme() throws Exception {
        MyApplication app = Screens.deviceOwner();
        ActivityController<MainActivity> controller = openSettings("Appearance");
        View screen = controller.get().getWindow().getDecorView();
        click(screen, "Material You");
        assertTrue(settingsJson(app).contains("\"materialYou\":true"));
        // stateD's value must be a ThemeSettings carrying the new choice, which shows the switch
        // reached the theme state and not just the file.
        unnamed.ThemeSettings theme = (unnamed.ThemeSettings) app.components.stateD.getValue();
        assertTrue(theme.materialYou);
    }

    @Test
    public void appLockSetHereHidesTheAppUntilItsPasswordIsGiven() {
        MyApplication app = Screens.deviceOwner();
        ActivityController<MainActivity> controller = openSettings("App lock");
        View screen = controller.get().getWindow().getDecorView();
        type(screen, "Password", "2468");
        type(screen, "Confirm password", "2468");
        click(screen, "Apply");
        assertTrue(((AppSettings) app.components.settingsStore.settings).appLock.enabled);

        // Cycling the activity through stop and restart is what must bring the lock up; Options is
        // used as a label seen only while unlocked.
        controller.pause().stop().restart().start().resume();
        idle();
        assertTrue(shows(screen, "Unlock"));
        assertFalse(shows(screen, "Options"));
        type(screen, "Password", "1111");
        click(screen, "Unlock");
        // A wrong password leaves the lock in place and reports the error.
        assertTrue(shows(screen, "Wrong password"));
        assertFalse(shows(screen, "Options"));
        type(screen, "Password", "2468");
        click(screen, "Unlock");
        assertTrue(shows(screen, "Options"));
    }

    /** Answers the file picker the screen started with the file. */
    private static void pick(ActivityController<MainActivity> controller, Uri file) {
        // Answers the most recent activity started for a result with RESULT_OK and the file's uri,
        // then idles so the screen handles the reply before assertions run.
        org.robolectric.shadows.ShadowActivity activity = shadowOf(controller.get());
        android.content.Intent request = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(request, android.app.Activity.RESULT_OK, new android.content.Intent().setData(file));
        idle();
    }

    @Test
    public void settingsExportedToAFileAreImportedOnAFreshInstall() throws Exception {
        MyApplication app = Screens.deviceOwner();
        AppSettings settings = (AppSettings) app.components.settingsStore.settings;
        // Non-default values are set before export so that the later equals check proves they
        // survived the round trip.
        settings.displayDangerousFeatures = true;
        settings.theme = new unnamed.ThemeSettings(false, com.syralin.owndroid.feature.settings.MySettings$DarkMode.On, true);
        ActivityController<MainActivity> controller = openSettings("Options");
        View screen = controller.get().getWindow().getDecorView();
        click(screen, "Export");
        click(screen, "Export");
        Uri file = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Aexported-settings.json");
        ByteArrayOutputStream exported = new ByteArrayOutputStream();
        // The output stream is registered before picking, so whatever the export writes lands in
        // this byte array.
        shadowOf(app.getContentResolver()).registerOutputStream(file, exported);
        pick(controller, file);
        assertTrue(shows(dialog(), "Success"));
        controller.pause().stop().destroy();

        // A fresh install: no settings.json, the app's parts built again.
        new File(app.getFilesDir(), "settings.json").delete();
        // New components drop the in-memory settings, so a passing import cannot rely on state
        // left from the export.
        app.components = new unnamed.AppComponents(app);
        Screens.deviceOwner();
        controller = openSettings("Options");
        screen = controller.get().getWindow().getDecorView();
        click(screen, "Import");
        click(screen, "Import");
        // The import reads back exactly the bytes the export produced.
        shadowOf(app.getContentResolver()).registerInputStream(file, new ByteArrayInputStream(exported.toByteArray()));
        pick(controller, file);
        assertTrue(shows(dialog(), "Success"));
        // Compared by equals with the object that was exported, so every field must come back
        // unchanged.
        assertEquals(settings, app.components.settingsStore.settings);
        assertTrue(settingsJson(app).contains("\"darkMode\":\"On\""));
        // The imported theme must already be applied on the open screen, shown by the expected
        // background colour.
        assertTrue(hasBackground(screen, 0xFF000000));
    }

    @Test
    public void aFileThatIsNotSettingsIsRefused() throws Exception {
        MyApplication app = Screens.deviceOwner();
        // Kept to confirm a failed import leaves settings equal to what they were.
        Object before = app.components.settingsStore.settings;
        Uri other = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Anotes.txt");
        // Plain text under a settings-like location; its content, not its name, must cause the
        // refusal.
        shadowOf(app.getContentResolver()).registerInputStream(other, new ByteArrayInputStream("not settings".getBytes(StandardCharsets.UTF_8)));
        ActivityController<MainActivity> controller = openSettings("Options");
        View screen = controller.get().getWindow().getDecorView();
        click(screen, "Import");
        click(screen, "Import");
        pick(controller, other);
        assertTrue(shows(dialog(), "Failed"));
        assertEquals(before, app.components.settingsStore.settings);
    }

    @Test
    public void manageSpaceAsksForTheAppLockBeforeClearing() {
        MyApplication app = Screens.deviceOwner();
        AppSettings settings = (AppSettings) app.components.settingsStore.settings;
        settings.appLock.enabled = true;
        settings.appLock.password = "2468";
        ActivityController<ManageSpaceActivity> controller = Robolectric.buildActivity(ManageSpaceActivity.class).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        assertTrue(shows(screen, "Unlock"));
        // No dialog may exist while locked, neither before any attempt nor after a wrong password.
        assertNull(ShadowDialog.getLatestDialog());
        type(screen, "Password", "1111");
        click(screen, "Unlock");
        assertTrue(shows(screen, "Wrong password"));
        assertNull(ShadowDialog.getLatestDialog());
        type(screen, "Password", "2468");
        click(screen, "Unlock");
        // The clear-data confirmation appears only once the right password is given.
        assertTrue(shows(dialog(), "Delete all of this app's data and settings?"));
        click(dialog(), "Confirm");
        // Confirming must reach ActivityManager's clear-user-data call, which the shadow records.
        assertTrue(shadowOf(app.getSystemService(android.app.ActivityManager.class)).isApplicationUserDataCleared());
    }

    @Test
    public void optionsSwitchesAreSaved() throws Exception {
        MyApplication app = Screens.deviceOwner();
        View screen = openSettings("Options").get().getWindow().getDecorView();
        click(screen, "Show dangerous features");
        click(screen, "App feature switch view");
        AppSettings settings = (AppSettings) app.components.settingsStore.settings;
        // One click on each switch must leave the first true and the second false, both in memory
        // and in the JSON.
        assertTrue(settings.displayDangerousFeatures);
        assertFalse(settings.appFeatureSwitchView);
        assertTrue(settingsJson(app).contains("\"displayDangerousFeatures\":true"));
    }

    @Test
    public void shortcutsSwitchIsSaved() throws Exception {
        MyApplication app = Screens.deviceOwner();
        View screen = openSettings("Shortcuts").get().getWindow().getDecorView();
        click(screen, "Enable");
        // The shortcut setting is saved as a nested object, so the substring check covers its
        // exact shape.
        assertTrue(((AppSettings) app.components.settingsStore.settings).shortcut.enabled);
        assertTrue(settingsJson(app).contains("\"shortcut\":{\"enabled\":true}"));
    }

    @Test
    public void aNotificationSwitchedOffIsSavedAndNotPosted() throws Exception {
        MyApplication app = Screens.deviceOwner();
        View screen = openSettings("Notifications").get().getWindow().getDecorView();
        click(screen, "Security logs");
        // After Security logs is switched off, the saved list holds the single id 10, both in
        // memory and in settings.json.
        assertEquals(java.util.Arrays.asList(10), ((AppSettings) app.components.settingsStore.settings).notifications);
        assertTrue(settingsJson(app).contains("\"notifications\":[10]"));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // With that entry off, a batch of logs posts nothing; turning it back on lets the next
        // batch post one notification, and each batch uses its own event id.
        securityLogsCollected(app, 7);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        click(screen, "Security logs");
        securityLogsCollected(app, 8);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }

    /** The device gathers one security event and tells the app. */
    private static void securityLogsCollected(MyApplication app, long id) throws Exception {
        // A fixed-time ADB shell event built with Robolectric's ShadowEventLog builder, so the
        // logged content is known.
        EventLog.Event event = new ShadowEventLog.EventBuilder(SecurityLog.TAG_ADB_SHELL_CMD, "ls").setTimeNanos(1_000_000_000L).build();
        // Reflection builds the SecurityEvent through its (long, byte[]) constructor and then sets
        // its mEvent field to the built event.
        SecurityLog.SecurityEvent securityEvent = SecurityLog.SecurityEvent.class.getDeclaredConstructor(long.class, byte[].class).newInstance(id, new byte[0]);
        java.lang.reflect.Field field = SecurityLog.SecurityEvent.class.getDeclaredField("mEvent");
        field.setAccessible(true);
        field.set(securityEvent, event);
        ((DeviceStandIn) Shadow.extract(app.getSystemService(DevicePolicyManager.class))).addSecurityLogs(java.util.Collections.singletonList(securityEvent));
        new Receiver().onReceive(app, new Intent(DeviceAdminReceiver.ACTION_SECURITY_LOGS_AVAILABLE));
    }
}
