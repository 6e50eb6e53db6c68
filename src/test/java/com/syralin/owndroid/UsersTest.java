/*
 * Drives MainActivity's Users and User restriction menus under Robolectric and checks each action
 * by reading the system managers, not only the screen. Every test begins with start(), which makes
 * the app device owner, builds the activity and keeps both in fields that back(), userNames() and
 * the tests rely on. Helpers give the latest dialog, the names of UserManager's users and the
 * state of the switch beside a label. The tests cover creating and removing a user, toggling a
 * restriction, affiliation ids, user info, logout and username, and session messages.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.shows;
import static com.syralin.owndroid.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.pm.UserInfo;
import android.os.Process;
import android.os.UserManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** The Users menu (create, list and remove users, affiliation ids, user info) and the user restrictions. */
@RunWith(RobolectricTestRunner.class)
public class UsersTest {
    /**
     * Both fields are set by start(), so every test calls it first; back() and userNames() read
     * them.
     */
    private MyApplication app;
    private ActivityController<MainActivity> controller;

    /** The app as set up (device owner, privilege recorded), started at its home menu. */
    private View start() {
        app = Screens.deviceOwner();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get().getWindow().getDecorView();
    }

    private void back() {
        controller.get().onBackPressed();
        idle();
    }

    /** The dialog shown last. */
    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private List<String> userNames() {
        List<String> names = new ArrayList<>();
        // The names come from UserManager, not from the screen, so the checks see what the system
        // holds.
        for (UserInfo info : app.getSystemService(UserManager.class).getUsers()) {
            names.add(info.name);
        }
        return names;
    }

    @Test
    public void createdUserIsListedAndRemovedAgain() {
        View screen = start();
        click(screen, "Users");
        click(screen, "Create user");
        type(screen, "Username", "Alice");
        click(screen, "Create");
        idle();
        assertTrue(userNames().contains("Alice"));
        // The serial number 10 shown here is also the id that the User operation list shows below
        // for the new user.
        assertTrue(shows(dialog(), "Succeeded\nSerial number: 10"));
        click(dialog(), "Confirm");

        back();
        click(screen, "User operation");
        assertTrue(shows(screen, "User ID: 10"));
        click(screen, "User ID: 10");
        click(screen, "User operation switch");
        click(screen, "User ID: 10");
        // Removal is checked twice: the name leaves UserManager and the id row leaves the list.
        click(screen, "User operation remove");
        click(dialog(), "Confirm");
        assertFalse(userNames().contains("Alice"));
        assertFalse(shows(screen, "User ID: 10"));
    }

    /** Whether the switch in the row that shows text is on. */
    private static boolean switchOn(View screen, String text) {
        // Only the direct children of the label's parent are searched, so the switch must sit
        // beside the label; the first CompoundButton there decides.
        ViewGroup row = (ViewGroup) Screens.find(screen, text).get(0).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                return ((CompoundButton) row.getChildAt(i)).isChecked();
            }
        }
        // A row with no switch fails the test instead of reading as off.
        throw new AssertionError("no switch by " + text);
    }

    @Test
    public void restrictionToggledOnIsSetForTheAdminAndToggledOffIsCleared() {
        View screen = start();
        UserManager userManager = app.getSystemService(UserManager.class);
        click(screen, "User restriction");
        click(screen, "Network");
        // The restriction starts unset, so the checks below show that the click set it.
        assertFalse(switchOn(screen, "Configure Wi-Fi"));

        click(screen, "Configure Wi-Fi");
        // The restriction is read from UserManager, and the switch must follow it.
        assertTrue(userManager.hasUserRestriction(UserManager.DISALLOW_CONFIG_WIFI));
        assertTrue(switchOn(screen, "Configure Wi-Fi"));
        back();
        click(screen, "Edit");
        // While set, the restriction appears on the Edit screen under its raw key.
        assertTrue(shows(screen, UserManager.DISALLOW_CONFIG_WIFI));
        back();

        click(screen, "Network");
        click(screen, "Configure Wi-Fi");
        // A second click on the same row clears it again, both in UserManager and on the switch.
        assertFalse(userManager.hasUserRestriction(UserManager.DISALLOW_CONFIG_WIFI));
        assertFalse(switchOn(screen, "Configure Wi-Fi"));
    }

    @Test
    public void affiliationIdsFromTwoEntriesAreApplied() {
        View screen = start();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(app, Receiver.class);
        click(screen, "Users");
        click(screen, "Affiliation id");
        type(screen, "Affiliation id", "first");
        click(screen, "Add");
        type(screen, "Affiliation id", "second");
        click(screen, "Add");
        // An empty entry leaves Add disabled, so nothing is added.
        type(screen, "Affiliation id", " ");
        click(screen, "Add");
        click(screen, "Apply");
        // Compared as a set, so order does not matter, and the blank entry must be absent.
        assertEquals(new HashSet<>(Arrays.asList("first", "second")), dpm.getAffiliationIds(admin));
    }

    @Test
    public void userInfoShowsWhatUserManagerReports() {
        View screen = start();
        UserManager userManager = app.getSystemService(UserManager.class);
        // The serial number is set on the shadow before the screen opens, so 4242 on screen can
        // only come from UserManager.
        shadowOf(userManager).setSerialNumberForUser(Process.myUserHandle(), 4242L);
        click(screen, "Users");
        click(screen, "User info");
        assertTrue(shows(screen, "User serial number"));
        assertTrue(shows(screen, "4242"));
        click(screen, "Headless system user mode");
        assertTrue(shows(dialog(), "Info headless system user mode"));
    }

    @Test
    public void logoutSwitchAndUsernameAreSetForTheUser() {
        View screen = start();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        click(screen, "Users");
        click(screen, "Options");
        click(screen, "Enable logout");
        // The policy is read back from DevicePolicyManager, and the switch must show it.
        assertTrue(dpm.isLogoutEnabled());
        assertTrue(switchOn(screen, "Enable logout"));
        back();
        click(screen, "Logout");
        assertTrue(shows(dialog(), "Logout current user"));
        click(dialog(), "Confirm");

        click(screen, "Change username");
        type(screen, "Username", "Bob");
        click(screen, "Apply");
        // Change username renames a user in UserManager, so Bob is looked for among its users.
        assertTrue(userNames().contains("Bob"));
    }

    @Test
    public void sessionMessagesAreSetAndResetClearsThem() {
        View screen = start();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(app, Receiver.class);
        click(screen, "Users");
        click(screen, "User session msg");
        type(screen, "Start user session msg", "Hello");
        type(screen, "End user session msg", "Bye");
        click(screen, "Apply");
        // The getters give CharSequence; String.valueOf turns them into Strings, and a null would
        // become the text null and fail.
        assertEquals("Hello", String.valueOf(dpm.getStartUserSessionMessage(admin)));
        assertEquals("Bye", String.valueOf(dpm.getEndUserSessionMessage(admin)));
        click(screen, "Reset");
        // Reset must leave both messages null, not empty.
        assertEquals(null, dpm.getStartUserSessionMessage(admin));
        assertEquals(null, dpm.getEndUserSessionMessage(admin));
    }
}
