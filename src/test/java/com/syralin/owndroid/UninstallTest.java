/*
 * Checks, through the app's own screens under Robolectric, both ways of uninstalling the installed
 * package com.example.notes. The @Before method makes the app device owner, then opens
 * Applications, then Notes, then presses Uninstall. Each test therefore begins with the dialog
 * offering the two choices as the latest dialog. The silent test sends the installer's reply back
 * through the status receiver the app handed to the package installer, then reads the result
 * dialog. The request test reads the intent the activity started.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.ApplicationsTest.waitFor;
import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Uninstalling a package from its screen: silently as device owner, or by asking the system. */
@RunWith(RobolectricTestRunner.class)
public class UninstallTest {
    private MyApplication app;
    private ActivityController<MainActivity> controller;
    private View screen;

    @Before
    public void deviceOwnerOnANotesPackageScreen() {
        app = Screens.deviceOwner();
        ApplicationsTest.install(app, "com.example.notes", "Notes", 0);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        screen = controller.get().getWindow().getDecorView();
        click(screen, "Applications");
        waitFor(screen, "Notes");
        click(screen, "Notes");
        waitFor(screen, "Uninstall");
        click(screen, "Uninstall");
    }

    @Test
    public void silentUninstallAsksThePackageInstallerAndShowsTheStatus() throws Exception {
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Silent uninstall");
        // Robolectric's installer shadow keeps the status receiver given with this package's
        // uninstall; null means the app never asked the installer.
        IntentSender status = shadowOf(app.getPackageManager().getPackageInstaller()).getLastUninstalledStatusReceiver("com.example.notes");
        assertNotNull(status);
        // Sends the receiver a refusal: STATUS_FAILURE with the message Blocked, which the result
        // dialog must show next to its failure text.
        status.sendIntent(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "Blocked"), null, null);
        idle();
        View result = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shows(result, "Failed"));
        assertTrue(shows(result, "Blocked"));
    }

    @Test
    public void requestUninstallAsksTheSystem() {
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Request uninstall");
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        // ACTION_DELETE with a package: URI is the request that leaves the uninstall prompt to the
        // system.
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        assertEquals("package:com.example.notes", started.getDataString());
    }
}
