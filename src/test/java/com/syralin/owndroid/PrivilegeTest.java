/*
 * Exercises the first-start screen and the work-modes route of MainActivity: the listed ways to
 * gain privilege, the check that records device-owner status in the app's settings, deactivation,
 * and the device-info rows. Tests either start bare, with no privilege recorded, or go through
 * deviceOwnerThroughTheCheck. That helper makes the app device owner on the DevicePolicyManager
 * shadow only after the activity is running, then resumes it so the screen reads its status again.
 * Persistence is checked by reading settings.json through Settings2 and by building a second
 * activity.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.find;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppSettings;
import unnamed.Settings2;

/** The start route (work modes): the ways to get the privilege, the check that records it, deactivation; device info. */
@RunWith(RobolectricTestRunner.class)
public class PrivilegeTest {
    /**
     * The exact text the first-start screen shows. Its absence is used as the sign that the
     * first-start screen has gone.
     */
    private static final String ADB_COMMAND = "adb shell dpm set-device-owner com.syralin.owndroid/.Receiver";

    private static View start() {
        // Each call builds a new activity (created, started and resumed), while the application
        // and its settings are shared.
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        return screen;
    }

    private static DevicePolicyManager dpm() {
        // The shadow behind this manager is what the tests change to grant or check ownership.
        return RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class);
    }

    /** A fresh install made device owner from outside, then recorded through the first-start screen's check. */
    private static View deviceOwnerThroughTheCheck() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        // Set only after setup, so the screen first drew without device-owner status.
        shadowOf(dpm()).setDeviceOwner(new ComponentName(RuntimeEnvironment.getApplication(), Receiver.class));
        // Back from the computer that ran the ADB command.
        controller.pause().resume();
        // Runs the work queued by the resume, so the rows are redrawn before they are read.
        idle();
        // Checked before Confirm so that a failure here points at the refresh after resume, not at
        // the recording.
        assertEquals("Yes", value(screen, "Device owner"));
        // With ownership now real, Confirm records the privilege and the screen moves on to home.
        click(screen, "Confirm");
        return screen;
    }

    /** The value shown under an info row's title. */
    private static String value(View screen, String title) {
        // Uses the first view showing the title and expects the row that holds it to have the
        // value as its second child.
        ViewGroup row = (ViewGroup) find(screen, title).get(0).getParent();
        return ((TextView) row.getChildAt(1)).getText().toString();
    }

    /** Lets the main looper run until text shows (effects that wait on a coroutine delay). */
    private static void waitFor(View screen, String text) throws InterruptedException {
        // Up to 100 rounds of 50 ms, about five seconds. Each round sleeps, then drains the main
        // looper. On timeout it returns quietly, and the caller's next assertion or click fails
        // instead.
        for (int i = 0; i < 100 && !shows(screen, text); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    @Test
    public void firstStartShowsTheWaysAndTheAdbCommandAndTheirAnswers() {
        View screen = start();
        assertTrue(shows(screen, "Work modes"));
        assertTrue(shows(screen, "Shizuku"));
        assertTrue(shows(screen, "Dhizuku"));
        assertTrue(shows(screen, "Root"));
        assertTrue(shows(screen, "ADB command"));
        assertTrue(shows(screen, ADB_COMMAND));
        // Network is only reached from home, so its absence shows home has not opened.
        assertFalse(shows(screen, "Network"));

        click(screen, "Shizuku");
        assertTrue(shows(screen, "Shizuku is not started"));
        click(screen, "Dhizuku");
        assertTrue(shows(screen, "Dhizuku is not available"));
        // The second answer replaces the first; the earlier message no longer shows.
        assertFalse(shows(screen, "Shizuku is not started"));

        // Not yet device or profile owner: the check records nothing and the screen stays.
        click(screen, "Confirm");
        assertTrue(shows(screen, ADB_COMMAND));
        // The in-memory settings held by the app's components, not the file.
        AppSettings settings = (AppSettings) ((MyApplication) RuntimeEnvironment.getApplication()).components.settingsStore.settings;
        assertFalse(settings.privilege.enabled);
    }

    @Test
    public void theCheckRecordsThePrivilegeAndOpensHome() {
        View screen = deviceOwnerThroughTheCheck();
        assertTrue(shows(screen, "Network"));
        assertFalse(shows(screen, ADB_COMMAND));

        // Read straight from disk, so the check must have written the privilege, not only set it
        // in memory.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.json");
        assertTrue(((AppSettings) new Settings2(file).settings).privilege.enabled);
        // A second activity goes straight to home because the privilege is recorded.
        View restarted = start();
        assertTrue(shows(restarted, "Network"));
        assertFalse(shows(restarted, ADB_COMMAND));
    }

    @Test
    public void deactivatingTheDeviceOwnerEndsThePrivilegeAndReturnsToTheFirstStartScreen() throws InterruptedException {
        View screen = deviceOwnerThroughTheCheck();
        click(screen, "Work modes");
        assertEquals("Yes", value(screen, "Device owner"));
        assertEquals("No", value(screen, "Profile owner"));
        // The Deactivate button shows only after a delay, so the test waits for it before
        // clicking.
        waitFor(screen, "Deactivate");

        click(screen, "Deactivate");
        // Ownership is checked by package name, which Deactivate must have given up.
        assertFalse(dpm().isDeviceOwnerApp(RuntimeEnvironment.getApplication().getPackageName()));
        assertTrue(shows(screen, ADB_COMMAND));
        // With no up-navigation shown, the first-start screen is the root again rather than a
        // screen pushed on top of home.
        assertFalse(shows(screen, "Navigate up"));
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.json");
        // The recorded privilege is cleared on disk as well.
        assertFalse(((AppSettings) new Settings2(file).settings).privilege.enabled);
    }

    @Test
    public void deviceAdminIsActivatedThroughTheSystemAndDeactivatedHere() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        assertEquals("No", value(screen, "Device admin"));
        // The app does not grant itself admin. It starts the system's ACTION_ADD_DEVICE_ADMIN
        // screen naming its Receiver, which is checked next.
        click(screen, "Activate jump");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, intent.getAction());
        ComponentName admin = new ComponentName(RuntimeEnvironment.getApplication(), Receiver.class);
        assertEquals(admin, intent.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, ComponentName.class));

        // Plays the part of the user accepting in the system screen. The pause and resume then
        // make the row refresh.
        shadowOf(dpm()).setActiveAdmin(admin);
        controller.pause().resume();
        idle();
        assertEquals("Yes", value(screen, "Device admin"));
        click(screen, "Deactivate");
        assertFalse(dpm().isAdminActive(admin));
        // After Deactivate, the row updates without another resume.
        assertEquals("No", value(screen, "Device admin"));
    }

    @Test
    public void deviceInfoShowsWhatTheDeviceReports() {
        View screen = deviceOwnerThroughTheCheck();
        click(screen, "Work modes");
        click(screen, "Device info");
        assertEquals(Build.MANUFACTURER + " " + Build.MODEL, value(screen, "Model"));
        // Compared with a fixed string, while the other two rows are compared with Build fields.
        // The model row joins manufacturer and model with one space.
        assertEquals("35", value(screen, "SDK level"));
        assertEquals(Build.VERSION.RELEASE, value(screen, "Android version"));
    }
}
