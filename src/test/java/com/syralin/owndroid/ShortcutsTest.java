/*
 * Creates a user on the Users screen, pins a switch-user shortcut from the User operation screen,
 * then launches ShortcutsReceiverActivity twice with the pinned intent. The settings flag
 * shortcut.enabled is shared state that is read at launch, so flipping it between the two launches
 * decides whether the switch happens. Process.myUserHandle shows the result: it stays 0 while
 * shortcuts are off and becomes 10 after the launch with them on.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import unnamed.AppSettings;

/** The shortcuts the app pins and the activity that runs them (ShortcutsReceiverActivity). */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {
    @Test
    public void userOperationShortcutSwitchesToTheUserOnlyWhileShortcutsAreEnabled() {
        MyApplication app = Screens.deviceOwner();
        AppSettings settings = (AppSettings) app.components.settingsStore.settings;
        // Shortcuts are turned on before the activity starts, so each operation offers its
        // shortcut icon.
        settings.shortcut.enabled = true;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        click(screen, "Users");
        click(screen, "Create user");
        type(screen, "Username", "Alice");
        click(screen, "Create");
        idle();
        // Creating the user opens a confirmation dialog in its own window, so that window's decor
        // view is searched instead of the activity's.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm");
        controller.get().onBackPressed();
        idle();
        click(screen, "User operation");
        // The user created above is listed with ID 10.
        click(screen, "User ID: 10");
        // The shortcut button (an icon) stands right after its operation's button.
        View button = (View) Screens.find(screen, "User operation switch").get(0).getParent();
        // Two steps up the tree: from the text to the button that holds it, then to the column
        // that also holds the shortcut icon.
        ViewGroup column = (ViewGroup) button.getParent();
        // The index after the operation button is its shortcut icon; clicking it pins the
        // shortcut.
        column.getChildAt(column.indexOfChild(button) + 1).performClick();
        idle();

        List<ShortcutInfo> pinned = app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        // Exactly one shortcut is pinned, so get(0) below is the one just made.
        assertEquals(1, pinned.size());
        assertEquals("Switch to user 10", pinned.get(0).getShortLabel().toString());
        Intent intent = pinned.get(0).getIntent();

        settings.shortcut.enabled = false;
        // create() alone runs the receiver; with shortcuts off it finishes at once and the user id
        // stays 0.
        assertTrue(Robolectric.buildActivity(ShortcutsReceiverActivity.class, intent).create().get().isFinishing());
        assertEquals(0, Process.myUserHandle().getIdentifier());

        settings.shortcut.enabled = true;
        // Same intent with shortcuts back on: the activity finishes again, this time after the
        // switch, so the user id is now 10.
        assertTrue(Robolectric.buildActivity(ShortcutsReceiverActivity.class, intent).create().get().isFinishing());
        assertEquals(10, Process.myUserHandle().getIdentifier());
    }
}
