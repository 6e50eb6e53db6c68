/*
 * Drives MainActivity's Applications state screens under Robolectric as device owner and checks
 * each change against DevicePolicyManager, whose calls reach the DeviceStandIn shadow. The @Before
 * method installs one package, builds and idles the activity, and opens Applications state, so
 * every test starts on that menu. All Screens helpers search from screen, the decor view. Tests
 * click rows by their text, type into named fields, then assert both the policy value and what the
 * screen shows. addAndRemove runs the same add, check, remove, check cycle for each package list
 * and returns to the menu before the next list.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.ApplicationsTest.install;
import static com.syralin.owndroid.ApplicationsTest.waitFor;
import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.find;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.shows;
import static com.syralin.owndroid.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.app.admin.PackagePolicy;
import android.content.ComponentName;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.function.BooleanSupplier;

/** Applications state: the package-list policies and the permitted input methods. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationsStateTest {
    /**
     * The package every test adds. Because install gives it the label Notes, the lists show it as
     * Notes rather than by package name.
     */
    private static final String PACKAGE = "com.example.notes";
    private DevicePolicyManager dpm;
    private ComponentName admin;
    /**
     * Kept, unlike a bare view, so tests can call onBackPressed on the same activity they drive.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Root view the Screens helpers search, taken after the first idle so the first screen is
     * already laid out.
     */
    private View screen;

    @Before
    public void deviceOwnerOnApplicationsState() {
        MyApplication app = Screens.deviceOwner();
        dpm = app.getSystemService(DevicePolicyManager.class);
        // The admin every policy is read back under; it must name Receiver for the reads to match
        // what the screens set.
        admin = new ComponentName(app, Receiver.class);
        // Installed before the activity is built, so the lists can show the label Notes once the
        // package name is added.
        install(app, PACKAGE, "Notes", 0);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the main looper's pending work so the first screen exists before the click below.
        idle();
        screen = controller.get().getWindow().getDecorView();
        click(screen, "Applications state");
    }

    /** Opens the list titled title, adds the package by name, then removes it, checking the policy each time. */
    private void addAndRemove(String title, BooleanSupplier inList) {
        // title is both the menu row opened here and the assertion message, so a failure names the
        // list that broke.
        click(screen, title);
        type(screen, "Package name", PACKAGE);
        click(screen, "Add");
        // Adding may finish off the main thread, so this polls until the Notes row appears before
        // the policy is read.
        waitFor(screen, "Notes");
        // inList is read only now, after the row shows, so it sees the policy the add produced.
        assertTrue(title, inList.getAsBoolean());
        click(screen, "Remove");
        // Waits at most 200 rounds of idle plus 10 ms (about two seconds) for the Notes row to
        // leave; the asserts after the loop catch a row that never goes.
        for (int i = 0; i < 200 && shows(screen, "Notes"); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertFalse(title, shows(screen, "Notes"));
        // Read after the row is gone, so a policy still set means the remove did not reach
        // DevicePolicyManager.
        assertFalse(title, inList.getAsBoolean());
        // Goes back to the Applications state menu, so the next addAndRemove finds its title
        // there.
        controller.get().onBackPressed();
        idle();
    }

    @Test
    public void eachPackageListTakesEffectAndRemovingReversesIt() {
        // Each lambda queries DevicePolicyManager afresh each time it is called, so the same
        // supplier checks both the add and the remove.
        addAndRemove("Hide", () -> dpm.isApplicationHidden(admin, PACKAGE));
        addAndRemove("Block uninstall", () -> dpm.isUninstallBlocked(admin, PACKAGE));
        addAndRemove("Disable user control", () -> dpm.getUserControlDisabledPackages(admin).contains(PACKAGE));
        addAndRemove("Disable metered data", () -> dpm.getMeteredDataDisabledPackages(admin).contains(PACKAGE));
    }

    @Test
    public void permittedInputMethodsListAndAllowAll() {
        // As a device starts: every input method allowed.
        dpm.setPermittedInputMethods(admin, null);
        click(screen, "Permitted input methods");
        // Allow all starts on (null policy), so this first click turns it off and opens the list.
        // The second click below turns it back on.
        click(screen, "Allow all");
        type(screen, "Package name", PACKAGE);
        click(screen, "Add");
        click(screen, "Apply");
        // The list holds exactly the one typed package, so Apply sent only what was added.
        assertEquals(Collections.singletonList(PACKAGE), dpm.getPermittedInputMethods(admin));
        assertTrue(shows(screen, "Notes"));
        click(screen, "Allow all");
        click(screen, "Apply");
        // With Allow all back on, Apply stores null, the same value the test set at the start.
        assertNull(dpm.getPermittedInputMethods(admin));
    }

    @Test
    public void anAppGroupIsOfferedOnceInThePermittedList() {
        ((MyApplication) RuntimeEnvironment.getApplication()).components.stateC.setValue(
                Collections.singletonList(new unnamed.ItemEntry(1, "Work", Collections.singletonList(PACKAGE))));
        // Starts from a null policy so the list opens in its allow-all state and clicking Allow
        // all reveals the choices.
        dpm.setPermittedAccessibilityServices(admin, null);
        click(screen, "Permitted accessibility services");
        click(screen, "Allow all");
        // One Work row, not two, is the rule this test keeps for the group set just above.
        assertEquals(1, find(screen, "Work").size());
    }

    @Test
    public void defaultInputMethodPickedFromTheEnabledOnesIsSet() {
        // Its getId is both the row clicked and the value expected in the setting, so the test
        // holds whatever form the id takes.
        InputMethodInfo keyboard = new InputMethodInfo(PACKAGE, PACKAGE + ".Keyboard", "Keyboard", null);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class))
                .setEnabledInputMethodInfoList(Collections.singletonList(keyboard));
        click(screen, "Default input method");
        click(screen, keyboard.getId());
        click(screen, "Apply");
        // DeviceStandIn.setSecureSetting writes the value into Settings.Secure, which is where
        // this assertion reads it.
        assertEquals(keyboard.getId(), Settings.Secure.getString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.DEFAULT_INPUT_METHOD));
        // Shown as the one set, and as a choice.
        assertEquals(2, find(screen, keyboard.getId()).size());
    }

    @Test
    public void credentialManagerAllowlistOfOnePackage() {
        click(screen, "Credential manager policy");
        click(screen, "Allowlist");
        type(screen, "Package name", PACKAGE);
        click(screen, "Add");
        click(screen, "Apply");
        PackagePolicy policy = dpm.getCredentialManagerPolicy();
        // Choosing Allowlist and adding one package yields an ALLOWLIST policy whose set holds
        // just that package.
        assertEquals(PackagePolicy.PACKAGE_POLICY_ALLOWLIST, policy.getPolicyType());
        assertEquals(Collections.singleton(PACKAGE), policy.getPackageNames());
        assertTrue(shows(screen, "Notes"));
        click(screen, "None");
        click(screen, "Apply");
        // Choosing None and applying stores null, and the shadow hands that null straight back.
        assertNull(dpm.getCredentialManagerPolicy());
    }

    @Test
    public void accountManagementDisabledForATypeAndEnabledAgain() {
        click(screen, "Disable account management");
        type(screen, "Account type", "com.example.account");
        click(screen, "Add");
        // The array is wrapped as a list so assertEquals compares contents and not array identity.
        assertEquals(Collections.singletonList("com.example.account"), java.util.Arrays.asList(dpm.getAccountTypesWithManagementDisabled()));
        assertTrue(shows(screen, "com.example.account"));
        click(screen, "Remove");
        // Remove leaves an empty array, not null, for this getter.
        assertEquals(0, dpm.getAccountTypesWithManagementDisabled().length);
        assertFalse(shows(screen, "com.example.account"));
    }

    @Test
    public void aDelegatedAdminGetsAScopeAndIsListed() {
        click(screen, "Delegated admins");
        click(screen, "Add");
        type(screen, "Package name", PACKAGE);
        // Clicking the scope applies it at once, with no Apply step, as the next assert shows.
        click(screen, DevicePolicyManager.DELEGATION_BLOCK_UNINSTALL);
        assertEquals(Collections.singletonList(DevicePolicyManager.DELEGATION_BLOCK_UNINSTALL), dpm.getDelegatedScopes(admin, PACKAGE));
        controller.get().onBackPressed();
        idle();
        // After going back, the delegated admins list shows the package by name, since only a
        // package name was typed.
        assertTrue(shows(screen, PACKAGE));
    }

    @Test
    public void anAppGroupIsHiddenAtOnce() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        install(app, "com.example.maps", "Maps", 0);
        // The group is saved through appGroups and then loaded into stateC, so the Hide screen
        // offers Work as one item.
        app.components.controller.appGroups.save(null, "Work", java.util.Arrays.asList(PACKAGE, "com.example.maps"));
        app.components.stateC.setValue(app.components.controller.appGroups.load());
        click(screen, "Hide");
        assertTrue(shows(screen, "Work"));
        // The second Add is the group row's button; the first, index 0, belongs to the package
        // name field. getParent gives the clickable view that holds the text.
        View add = (View) find(screen, "Add").get(1).getParent();
        add.performClick();
        idle();
        assertTrue(dpm.isApplicationHidden(admin, PACKAGE));
        // One click hides every package in the group, here both Notes and Maps.
        assertTrue(dpm.isApplicationHidden(admin, "com.example.maps"));
    }

    @Test
    public void anEmptyPackageNameIsNotAdded() {
        click(screen, "Hide");
        View add = (View) find(screen, "Add").get(0).getParent();
        // Add stays disabled while the field is empty, and typing an empty string after a name
        // disables it again.
        assertFalse(add.isEnabled());
        type(screen, "Package name", PACKAGE);
        assertTrue(add.isEnabled());
        type(screen, "Package name", "");
        assertFalse(add.isEnabled());
    }
}
