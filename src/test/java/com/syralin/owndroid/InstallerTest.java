/*
 * Robolectric tests for AppInstallerActivity: the file it lists, its Install and Remove controls,
 * the install session it opens, the result dialog, and the app lock shown first when enabled.
 * Before each test, InstallSessionStandIn's recorded writes and last commit are cleared and a
 * small file is written into the app's files dir. Each test starts the activity with an intent,
 * then clicks and reads views through the Screens helpers. The install runs in the background, so
 * tests poll with waitForSession until a commit is recorded before counting PackageInstaller
 * sessions.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.shows;
import static com.syralin.owndroid.Screens.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppSettings;

/** The package installer: an APK sent to it is listed and installed through a session; no file, no install; the app lock first. */
@RunWith(RobolectricTestRunner.class)
public class InstallerTest {
    /**
     * The exact bytes saved as app.apk; the first test compares what the session wrote against
     * them byte for byte.
     */
    private static final byte[] APK = {0x50, 0x4b, 0x03, 0x04, 1, 2, 3, 4, 5};
    private MyApplication app;
    private File apk;

    @Before
    public void writeApk() throws Exception {
        // InstallSessionStandIn keeps static state across tests, so without this reset
        // waitForSession could return at once on a commit left over from an earlier test.
        InstallSessionStandIn.WRITTEN.clear();
        InstallSessionStandIn.committed = null;
        app = (MyApplication) RuntimeEnvironment.getApplication();
        // The screen is expected to list this file's plain path.
        apk = new File(app.getFilesDir(), "app.apk");
        Files.write(apk.toPath(), APK);
    }

    private View start(Intent intent) {
        // setup runs the activity through create, start and resume; idle then lets queued
        // main-looper work finish before any view is read.
        View screen = Robolectric.buildActivity(AppInstallerActivity.class, intent).setup().get().getWindow().getDecorView();
        idle();
        return screen;
    }

    private List<PackageInstaller.SessionInfo> sessions() {
        return app.getPackageManager().getPackageInstaller().getAllSessions();
    }

    /** Waits for the install, which runs in the background, to open its session, write the file and commit. */
    private void waitForSession() throws InterruptedException {
        // Up to 3000 rounds of a 10 ms sleep plus idle, about 30 seconds, ending as soon as
        // committed is set; on timeout it returns quietly and the caller's assertions fail
        // instead.
        for (int i = 0; i < 3000 && InstallSessionStandIn.committed == null; i++) {
            Thread.sleep(10);
            idle();
        }
    }

    @Test
    public void anApkSentToTheInstallerIsListedInstalledThroughASessionAndItsResultShown() throws Exception {
        Uri uri = Uri.fromFile(apk);
        View screen = start(new Intent(Intent.ACTION_VIEW, uri));
        assertTrue(shows(screen, apk.getPath()));

        click(screen, "Install");
        waitForSession();
        assertEquals(1, sessions().size());
        // Session writes are keyed by the decimal string of the uri's hashCode, so the same key is
        // rebuilt here to fetch the written bytes.
        assertArrayEquals(APK, InstallSessionStandIn.WRITTEN.get(String.valueOf(uri.hashCode())).toByteArray());

        assertNotNull(InstallSessionStandIn.committed);
        // Sending the committed PendingIntent with a success status and a message acts as the
        // system reporting the install result back to the app.
        InstallSessionStandIn.committed.sendIntent(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "Installed"), null, null);
        // The result dialog appears asynchronously, so this polls the latest dialog until it shows
        // Succeeded, again for about 30 seconds at most.
        for (int i = 0; i < 3000 && (ShadowDialog.getLatestDialog() == null
                || !shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Succeeded")); i++) {
            Thread.sleep(10);
            idle();
        }
        View result = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shows(result, "Succeeded"));
        assertTrue(shows(result, "Installed"));
    }

    @Test
    public void withNoFileChosenInstallIsNotOffered() {
        // An intent with no data means no file is listed, so only the picker button should be
        // offered.
        View screen = start(new Intent());
        assertTrue(shows(screen, "Select apk"));
        assertFalse(shows(screen, "Install"));
    }

    @Test
    public void aPickedFileIsListedAndCanBeRemovedAgain() {
        ActivityController<AppInstallerActivity> controller = Robolectric.buildActivity(AppInstallerActivity.class, new Intent()).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        click(screen, "Select apk");
        // Select apk must start a GET_CONTENT request for a result; receiveResult answers it with
        // the file's uri as if the user had picked it.
        Intent pick = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(controller.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(apk)));
        idle();
        assertTrue(shows(screen, apk.getPath()));
        assertTrue(shows(screen, "Install"));

        // Remove clears the only listed file, and with it the Install button.
        click(screen, "Remove");
        assertFalse(shows(screen, apk.getPath()));
        assertFalse(shows(screen, "Install"));
    }

    @Test
    public void aFileWhoseNameHasAPercentSignAndAPlusIsListedByThatName() throws Exception {
        // The name mixes '+', a space and '%', which URI encoding alters, yet the listed text must
        // still equal the plain file path.
        File named = new File(app.getFilesDir(), "v1+2 100%.apk");
        Files.write(named.toPath(), APK);
        View screen = start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(named)));
        assertTrue(shows(screen, named.getPath()));
    }

    @Test
    public void withTheAppLockOnInstallFirstAsksForIt() throws Exception {
        // Changed in memory before the activity starts, so the installer sees the lock from the
        // first click.
        AppSettings settings = (AppSettings) app.components.settingsStore.settings;
        settings.appLock.enabled = true;
        settings.appLock.password = "1234";
        View screen = start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(apk)));

        click(screen, "Install");
        View lock = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shows(lock, "Unlock"));
        // The pause gives a background install time to begin, so an empty session list shows that
        // none began while the lock was up.
        Thread.sleep(200);
        idle();
        assertTrue(sessions().isEmpty());

        type(lock, "Password", "1234");
        click(lock, "Unlock");
        // Only after the right password does the install go on and open its session.
        waitForSession();
        assertEquals(1, sessions().size());
    }

    @Test
    public void theApplicationsScreenOpensTheInstaller() {
        Screens.deviceOwner();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        click(screen, "Applications");
        click(screen, "App installer");
        // The menu entry must start AppInstallerActivity explicitly by its component, not through
        // an implicit intent.
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(AppInstallerActivity.class.getName(), started.getComponent().getClassName());
    }
}
