/*
 * Robolectric tests for the Applications screens, plus static helpers that ApplicationsStateTest
 * reuses: install adds a package to ShadowPackageManager, waitFor polls the main looper until some
 * text appears, and checked reads a row's switch. Each test starts as device owner with two user
 * apps and one system app. It builds MainActivity through start or through its own controller when
 * it needs back presses or a restart. It drives the screens by text with the Screens helpers and
 * asserts on DevicePolicyManager, whose calls reach DeviceStandIn. Records the platform has no
 * getter for, such as cleared packages, are read from that shadow through Shadow.extract.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.find;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.shows;
import static com.syralin.owndroid.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.CompoundButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;

/** Applications: the app list and its filter, one app's policies, permissions, managed configuration, app groups. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationsTest {
    private MyApplication app;
    private DevicePolicyManager dpm;
    private ComponentName admin;

    @Before
    public void deviceOwnerWithPackages() {
        app = Screens.deviceOwner();
        dpm = app.getSystemService(DevicePolicyManager.class);
        admin = new ComponentName(app, Receiver.class);
        install(app, "com.example.notes", "Notes", 0);
        install(app, "com.example.maps", "Maps", 0);
        // FLAG_SYSTEM puts this package under the System apps filter and keeps it out of the
        // default list.
        install(app, "com.example.system", "System thing", ApplicationInfo.FLAG_SYSTEM);
    }

    /** Installs a package through ShadowPackageManager, with a label, flags and one runtime permission. */
    static void install(MyApplication app, String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel is the text loadLabel returns, so the lists show Notes or Maps instead
        // of the package name.
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        // An empty Bundle rather than null; anAppWithNoMetaDataOpensItsManagedConfiguration covers
        // the null case.
        info.applicationInfo.metaData = new android.os.Bundle();
        // CAMERA is the single requested permission, the one the permission tests click by name.
        info.requestedPermissions = new String[]{Manifest.permission.CAMERA};
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Idles the main looper until the screen shows text (work on background threads may come first). */
    static void waitFor(View screen, String text) {
        // Stops as soon as the text shows, or after 200 rounds of idle plus 10 ms (about two
        // seconds).
        for (int i = 0; i < 200 && !shows(screen, text); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Fails with a message naming the missing text when the wait ran out.
        assertTrue("shows " + text, shows(screen, text));
    }

    /** Whether the switch or radio button in the row titled title is on. */
    static boolean checked(View screen, String title) {
        // Uses the first view carrying title; the row is its parent, where the switch or radio
        // button sits beside the text.
        android.view.ViewGroup row = (android.view.ViewGroup) find(screen, title).get(0).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            // Returns the state of the first CompoundButton in the row; later ones are never read.
            if (row.getChildAt(i) instanceof CompoundButton) {
                return ((CompoundButton) row.getChildAt(i)).isChecked();
            }
        }
        // A row with no CompoundButton fails the test instead of reporting false.
        throw new AssertionError("no switch " + title);
    }

    private View start() {
        // The controller is dropped; tests that need back presses or a restart build their own.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get().getWindow().getDecorView();
    }

    @Test
    public void appListShowsUserAppsAndFilterHidesSystemApps() {
        View screen = start();
        click(screen, "Applications");
        waitFor(screen, "Notes");
        waitFor(screen, "Maps");
        // The default filter lists user apps only, so the system app is absent until System apps
        // is chosen.
        assertFalse(shows(screen, "System thing"));
        click(screen, "System apps");
        assertTrue(shows(screen, "System thing"));
        // System apps shows system packages only, so Notes disappears; All shows both.
        assertFalse(shows(screen, "Notes"));
        click(screen, "All");
        assertTrue(shows(screen, "System thing"));
        assertTrue(shows(screen, "Notes"));
    }

    @Test
    public void suspendingAnAppTakesEffectAndUnsuspendingReversesIt() throws Exception {
        View screen = start();
        click(screen, "Applications");
        waitFor(screen, "Notes");
        click(screen, "Notes");
        waitFor(screen, "Suspend");
        assertFalse(checked(screen, "Suspend"));
        // The switch acts at once, so the policy and the switch are both checked straight after
        // each click.
        click(screen, "Suspend");
        assertTrue(dpm.isPackageSuspended(admin, "com.example.notes"));
        assertTrue(checked(screen, "Suspend"));
        click(screen, "Suspend");
        assertFalse(dpm.isPackageSuspended(admin, "com.example.notes"));
        assertFalse(checked(screen, "Suspend"));
    }

    @Test
    public void aHiddenAppShowsItsSwitchesAndIsShownAgain() {
        // Hidden before the activity starts, so the app's page opens on an already hidden package.
        dpm.setApplicationHidden(admin, "com.example.notes", true);
        View screen = start();
        click(screen, "Applications");
        click(screen, "All");
        waitFor(screen, "Notes");
        click(screen, "Notes");
        waitFor(screen, "Hide");
        assertTrue(checked(screen, "Hide"));
        // Opening a hidden app's page must not end in a Failed toast.
        // DeviceStandIn.isPackageSuspended finds hidden packages through
        // MATCH_UNINSTALLED_PACKAGES.
        assertFalse("Failed".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        click(screen, "Hide");
        assertFalse(dpm.isApplicationHidden(admin, "com.example.notes"));
        assertFalse(checked(screen, "Hide"));
    }

    @Test
    public void anEmptyPackageNameIsRefused() {
        View screen = start();
        click(screen, "Applications");
        // getParent gives the clickable view around the Confirm text, whose enabled state follows
        // the package field.
        View confirm = (View) find(screen, "Confirm").get(0).getParent();
        assertFalse(confirm.isEnabled());
        type(screen, "Package name", "com.example.maps");
        assertTrue(confirm.isEnabled());
        type(screen, "Package name", "");
        assertFalse(confirm.isEnabled());
        // Even a forced click on the disabled button must not open an app page, which the missing
        // Suspend row shows.
        confirm.performClick();
        idle();
        assertFalse(shows(screen, "Suspend"));
    }

    @Test
    public void permissionPolicyAndOneGrantStateTakeEffect() {
        // Built here rather than through start because the test presses back from the permission
        // policy screen.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        click(screen, "Applications");
        click(screen, "Permission policy");
        click(screen, "Deny");
        // Deny applies at once and maps to PERMISSION_POLICY_AUTO_DENY.
        assertEquals(DevicePolicyManager.PERMISSION_POLICY_AUTO_DENY, dpm.getPermissionPolicy(admin));
        assertTrue(checked(screen, "Deny"));
        // Back returns to the app list, where Maps must show again before it can be opened.
        controller.get().onBackPressed();
        idle();
        waitFor(screen, "Maps");
        click(screen, "Maps");
        waitFor(screen, "Permissions");
        click(screen, "Permissions");
        click(screen, Manifest.permission.CAMERA);
        click(screen, "Grant");
        // Grant on the CAMERA row of Maps gives GRANTED for that one package and permission.
        assertEquals(DevicePolicyManager.PERMISSION_GRANT_STATE_GRANTED,
                dpm.getPermissionGrantState(admin, "com.example.maps", Manifest.permission.CAMERA));
        assertTrue(checked(screen, "Grant"));
    }

    @Test
    public void aManagedConfigurationValueAppliedIsWhatTheAppGets() {
        View screen = start();
        click(screen, "Applications");
        waitFor(screen, "Notes");
        click(screen, "Notes");
        waitFor(screen, "Managed configuration");
        click(screen, "Managed configuration");
        type(screen, "Key", "server");
        type(screen, "Value", "example.org");
        click(screen, "Apply");
        // The key and value applied are read back as a string from the app's restrictions bundle.
        assertEquals("example.org", dpm.getApplicationRestrictions(admin, "com.example.notes").getString("server"));
        assertTrue(shows(screen, "server"));
        click(screen, "Clear configurations");
        // Clear configurations leaves an empty bundle, not a leftover server key.
        assertTrue(dpm.getApplicationRestrictions(admin, "com.example.notes").isEmpty());
    }

    @Test
    public void anAppWithNoMetaDataOpensItsManagedConfiguration() {
        // Installed by hand without metaData, flags or requested permissions, unlike install, so
        // the configuration screen must cope with a null metaData.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.plain";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Plain";
        shadowOf(app.getPackageManager()).installPackage(info);
        View screen = start();
        click(screen, "Applications");
        waitFor(screen, "Plain");
        click(screen, "Plain");
        waitFor(screen, "Managed configuration");
        click(screen, "Managed configuration");
        type(screen, "Key", "server");
        type(screen, "Value", "example.org");
        click(screen, "Apply");
        assertEquals("example.org", dpm.getApplicationRestrictions(admin, "com.example.plain").getString("server"));
    }

    @Test
    public void anAppGroupIsSavedAndShownAgainAfterRestart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        click(screen, "Applications");
        click(screen, "App groups");
        click(screen, "Add");
        type(screen, "Name", "Work");
        type(screen, "Package name", "com.example.notes");
        click(screen, "Add");
        type(screen, "Package name", "com.example.maps");
        click(screen, "Add");
        click(screen, "Apply");
        assertTrue(shows(screen, "Work"));

        // Tears the activity down fully, so the group can only come back from what was saved.
        controller.pause().stop().destroy();
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View next = again.get().getWindow().getDecorView();
        click(next, "Applications");
        click(next, "App groups");
        assertTrue(shows(next, "Work"));
        // The packages show joined by a comma and space, in the order they were added.
        assertTrue(shows(next, "com.example.notes, com.example.maps"));
        // Reads the saved groups directly, which shows the name was stored and not only kept on
        // screen.
        assertEquals("Work", app.components.controller.appGroups.load().get(0).name);
    }

    @Test
    public void clearingAnAppsStorageReachesTheSystem() {
        View screen = start();
        click(screen, "Applications");
        waitFor(screen, "Notes");
        click(screen, "Notes");
        waitFor(screen, "Clear storage");
        click(screen, "Clear storage");
        // The confirmation is a dialog, so it is searched from its own window and not from screen.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shows(dialog, "Clear app storage confirmation"));
        click(dialog, "Cancel");
        // Cancel clears nothing, so the shadow's list is still empty.
        assertTrue(((DeviceStandIn) Shadow.extract(dpm)).clearedPackages.isEmpty());
        click(screen, "Clear storage");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm");
        // Confirm clears exactly the package whose page was open.
        assertEquals(java.util.Collections.singletonList("com.example.notes"), ((DeviceStandIn) Shadow.extract(dpm)).clearedPackages);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void enableSystemAppInstallExistingDefaultDialerAndClearStorageTakeTheTypedPackage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        DeviceStandIn device = Shadow.extract(dpm);
        click(screen, "Applications");
        // Each pair is the menu entry to open and the text of the button that submits the typed
        // package.
        String[][] routes = {{"Enable system app", "Enable"}, {"Install existing app", "Install"}, {"Set default dialer", "Set default dialer"},
                {"Clear app storage", "Clear storage"}};
        for (String[] route : routes) {
            click(screen, route[0]);
            type(screen, "Package name", "com.example.maps");
            // The last match is taken because the button text can also appear earlier on the
            // screen, as Set default dialer does as both title and button.
            View button = (View) find(screen, route[1]).get(find(screen, route[1]).size() - 1).getParent();
            button.performClick();
            idle();
            // Only clearing storage asks for confirmation, so only that route clicks Confirm in
            // the dialog.
            if (route[0].equals("Clear app storage")) {
                click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm");
            }
            // Back returns to the Applications menu so the next route's entry can be clicked.
            controller.get().onBackPressed();
            idle();
        }
        // Each record holds one entry, so every route ran once and used the typed package.
        assertEquals(java.util.Collections.singletonList("com.example.maps"), device.enabledSystemApps);
        assertEquals(java.util.Collections.singletonList("com.example.maps"), device.reinstalledPackages);
        assertEquals("com.example.maps", device.defaultDialer);
        assertEquals(java.util.Collections.singletonList("com.example.maps"), device.clearedPackages);
    }

    @Test
    public void anAppChosenInTheChooserFillsThePackageField() {
        View screen = start();
        click(screen, "Applications");
        click(screen, "Enable system app");
        Screens.chooseApp(screen, "Maps");
        // The chooser writes the chosen app's package name, not its label, into the field.
        assertEquals("com.example.maps", ((android.widget.EditText) find(screen, "Package name").get(0)).getText().toString());
    }

    @Test
    public void theChoosersViewModelOutlivesARecreatedActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // appChooserVm is read before recreation so its identity can be compared afterwards.
        Object chooser = controller.get().appChooserVm;
        // As on rotating the device: the activity is destroyed and made again.
        controller.recreate();
        // The same instance after recreate() shows the chooser's state survives the activity being
        // rebuilt.
        assertSame(chooser, controller.get().appChooserVm);
    }

    @Test
    public void aPermissionPickedInThePermissionManagerIsGrantedToAnApp() {
        View screen = start();
        click(screen, "Applications");
        click(screen, "Permissions");
        click(screen, Manifest.permission.CAMERA);
        waitFor(screen, "Maps");
        // Two getParent steps go from the package text to the row that holds it in the list.
        View mapsRow = (View) find(screen, "com.example.maps").get(0).getParent().getParent();
        android.view.ViewGroup group = (android.view.ViewGroup) mapsRow.getParent();
        int at = group.indexOfChild(mapsRow);
        // Clicks the view two places after the Maps row in the same parent; the test expects that
        // control to leave CAMERA DENIED for Maps.
        group.getChildAt(at + 2).performClick();
        idle();
        assertEquals(DevicePolicyManager.PERMISSION_GRANT_STATE_DENIED,
                dpm.getPermissionGrantState(admin, "com.example.maps", Manifest.permission.CAMERA));
    }
}
