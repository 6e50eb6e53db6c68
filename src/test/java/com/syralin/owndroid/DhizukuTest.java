/*
 * Drives DhizukuActivity with a request built by DhizukuRequest.intent for a given uid, then
 * checks three outcomes: the status codes the activity reports through callback, the row it keeps
 * in the dhizuku_clients table, and whether it finishes. appWithClient first registers one package
 * under CLIENT_UID, so that uid resolves to a package name and label. request starts the activity
 * and idles the main looper, so its dialog exists before a test reads it. The last test shows
 * DhizukuServerSettingsScreen after an allow and toggles the stored permissions through the
 * client's switch.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposableFunction;
import unnamed.ComposeHostView;
import unnamed.DhizukuRequest;
import unnamed.DhizukuServerSettingsScreen;
import unnamed.SettingsScreens;
import unnamed.RemoteStatusCallback;

/** The Dhizuku server: a client app's request for the app's privilege, allowed or denied. */
@RunWith(RobolectricTestRunner.class)
public class DhizukuTest {
    /**
     * The uid that appWithClient ties to com.example.client; any other uid, such as 10999 below,
     * is tied to no installed package.
     */
    static final int CLIENT_UID = 10123;
    /**
     * Every status the activity reports, in order. JUnit builds a new instance for each test, so
     * the list starts empty each time, and comparing it with List.of(x) checks both the code and
     * that exactly one answer came.
     */
    final List<Integer> answers = new ArrayList<>();
    /**
     * Passed inside the request intent; onStatus is where the activity's answer lands.
     */
    final RemoteStatusCallback callback = new RemoteStatusCallback() {
        @Override
        public void onStatus(int statusCode) {
            answers.add(statusCode);
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    };

    /**
     * Registers the package in two ways: installPackage makes it known by name, with its label,
     * and setPackagesForUid makes CLIENT_UID resolve to it.
     */
    static MyApplication appWithClient() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PackageInfo client = new PackageInfo();
        client.packageName = "com.example.client";
        client.applicationInfo = new ApplicationInfo();
        client.applicationInfo.packageName = client.packageName;
        client.applicationInfo.uid = CLIENT_UID;
        // This label is the "Example client" text the dialog and the settings row are expected to
        // show.
        client.applicationInfo.nonLocalizedLabel = "Example client";
        shadowOf(app.getPackageManager()).installPackage(client);
        shadowOf(app.getPackageManager()).setPackagesForUid(CLIENT_UID, client.packageName);
        return app;
    }

    ActivityController<DhizukuActivity> request(MyApplication app, int uid) {
        Intent intent = DhizukuRequest.intent(app, DhizukuActivity.class, uid, callback);
        // setup() runs create, start and resume; the idle() after it runs posted work, so the
        // dialog is shown and any immediate answer is already in answers.
        ActivityController<DhizukuActivity> controller = Robolectric.buildActivity(DhizukuActivity.class, intent).setup();
        idle();
        return controller;
    }

    static View dialog() {
        // Reads whichever dialog was shown last in the process; if none was ever shown,
        // getLatestDialog() is null and this throws.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Ignores its argument: passing request(...) lets one expression start the request and then
     * read the dialog, because the argument is evaluated first.
     */
    static View dialog(ActivityController<DhizukuActivity> request) {
        return dialog();
    }

    /** The permissions dhizuku_clients holds for uid, null without a row. */
    static String permissions(MyApplication app, int uid) {
        // Reads the same database the app writes, through components.networkRepo.dbHelper;
        // try-with-resources closes the cursor. Only the first row is read, and null comes back
        // both when no row exists and when the column is NULL.
        try (Cursor cursor = app.components.networkRepo.dbHelper.getReadableDatabase().rawQuery(
                "SELECT permissions FROM dhizuku_clients WHERE uid = ?", new String[]{String.valueOf(uid)})) {
            return cursor.moveToNext() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void allowRecordsTheClientAndAnswersGranted() {
        MyApplication app = appWithClient();
        ActivityController<DhizukuActivity> controller = request(app, CLIENT_UID);
        assertTrue(shows(dialog(), "Example client"));
        assertTrue(shows(dialog(), "com.example.client"));
        // Allow answers PERMISSION_GRANTED, stores DhizukuRequest.PERMISSION for the uid, and
        // finishes the activity, all checked below.
        click(dialog(), "Allow");
        assertEquals(List.of(PackageManager.PERMISSION_GRANTED), answers);
        assertEquals(DhizukuRequest.PERMISSION, permissions(app, CLIENT_UID));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void withTheAppLockAllowWaitsForItsPassword() {
        MyApplication app = appWithClient();
        // The lock is set in memory before the request starts, so the activity sees it from its
        // first frame.
        unnamed.AppLockSettings lock = ((unnamed.AppSettings) app.components.settingsStore.settings).appLock;
        lock.enabled = true;
        lock.password = "2468";
        ActivityController<DhizukuActivity> controller = request(app, CLIENT_UID);
        click(dialog(), "Allow");
        // The password field sits on the activity's own window, not in the dialog, so the
        // activity's decor view is searched.
        View screen = controller.get().getWindow().getDecorView();
        assertTrue(answers.isEmpty());
        Screens.type(screen, "Password", "1111");
        click(screen, "Unlock");
        // A wrong password shows an error and still answers nothing; only the matching "2468"
        // leads to GRANTED and the stored row.
        assertTrue(shows(screen, "Wrong password"));
        assertTrue(answers.isEmpty());
        Screens.type(screen, "Password", "2468");
        click(screen, "Unlock");
        assertEquals(List.of(PackageManager.PERMISSION_GRANTED), answers);
        assertEquals(DhizukuRequest.PERMISSION, permissions(app, CLIENT_UID));
    }

    @Test
    public void denyAnswersDeniedAndRecordsNothing() {
        MyApplication app = appWithClient();
        ActivityController<DhizukuActivity> controller = request(app, CLIENT_UID);
        click(dialog(), "Deny");
        assertEquals(List.of(PackageManager.PERMISSION_DENIED), answers);
        // Deny leaves no row, so permissions returns null rather than an empty string.
        assertEquals(null, permissions(app, CLIENT_UID));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aRequestFromNoInstalledPackageIsDenied() {
        MyApplication app = appWithClient();
        // Uid 10999 resolves to no package, so DENIED is already recorded after setup and idle,
        // without any click.
        ActivityController<DhizukuActivity> controller = request(app, 10999);
        assertEquals(List.of(PackageManager.PERMISSION_DENIED), answers);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void theServerSettingsListTheAllowedClientAndToggleIt() {
        MyApplication app = appWithClient();
        // The allow comes first so that a row exists for the settings screen to list.
        click(dialog(request(app, CLIENT_UID)), "Allow");
        // No file pushes the server settings route: its screen is shown as its entry would show it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        SettingsScreens.Entry entry = new SettingsScreens.Entry(7, null, () -> null);
        host.setContent((ComposableFunction) (composer, changed) -> entry.invoke(DhizukuServerSettingsScreen.INSTANCE, composer, 0));
        idle();
        // The switch starts checked because the row holds DhizukuRequest.PERMISSION.
        CompoundButton allowed = switchOf(host, "Example client");
        assertTrue(allowed.isChecked());
        click(host, "Example client");
        // Switching off keeps the row but empties its permissions to "", which is different from
        // the null of a denied client.
        assertEquals("", permissions(app, CLIENT_UID));
        // The switch is looked up again rather than reusing allowed, so the check reads what is on
        // screen after the click.
        assertFalse(switchOf(host, "Example client").isChecked());
        click(host, "Example client");
        assertEquals(DhizukuRequest.PERMISSION, permissions(app, CLIENT_UID));
    }

    /** The switch in the row that shows text. */
    static CompoundButton switchOf(View root, String text) {
        // Takes the first view showing text, treats its parent as the row, and returns the first
        // direct child that is a CompoundButton; nested children are not searched.
        ViewGroup row = (ViewGroup) Screens.find(root, text).get(0).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                return (CompoundButton) row.getChildAt(i);
            }
        }
        throw new AssertionError("no switch by " + text);
    }
}
