/*
 * Checks the work profile screens as a profile owner rather than a device owner. start() sets that
 * up by hand on the DevicePolicyManager and UserManager shadows and in the stored settings, then
 * builds MainActivity; openWorkProfile() also opens the work profile menu. The tests cover
 * cross-profile intent filters, held both in the settings database and on the device, and wiping
 * the profile. They also cover suspending personal apps and cross-profile widget providers, each
 * checked by reading the manager afterwards.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.find;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.shows;
import static com.syralin.owndroid.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.os.UserManager;
import android.view.View;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

import unnamed.AppSettings;

/** The work profile menu and its screens, as the profile owner of a work profile. */
@RunWith(RobolectricTestRunner.class)
public class WorkProfileTest {
    /**
     * Set by start() and null before it, which is why one test reaches the manager through
     * RuntimeEnvironment.
     */
    private MyApplication app;

    /** Profile owner of a work profile, privilege recorded; MainActivity started; the work profile menu open. */
    private View openWorkProfile() {
        View screen = start();
        click(screen, "Work profile");
        assertTrue(shows(screen, "Delete work profile"));
        return screen;
    }

    /** Profile owner of a work profile, privilege recorded; MainActivity started at home. */
    private View start() {
        app = (MyApplication) RuntimeEnvironment.getApplication();
        shadowOf(dpm()).setProfileOwner(admin());
        shadowOf(app.getSystemService(UserManager.class)).setManagedProfile(true);
        ((AppSettings) app.components.settingsStore.settings).privilege.enabled = true;
        // The privilege flag and ownership are set before the activity is built, so its first
        // screen already sees them.
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        return screen;
    }

    private DevicePolicyManager dpm() {
        return app.getSystemService(DevicePolicyManager.class);
    }

    private ComponentName admin() {
        return new ComponentName(app, Receiver.class);
    }

    @Test
    public void intentFilterIsAddedToTheDeviceAndTheTableAndClearingRemovesBoth() throws Exception {
        View screen = openWorkProfile();
        click(screen, "Intent filter");
        DeviceStandIn device = Shadow.extract(dpm());

        // clickable() climbs from the label to the clickable view, whose enabled state must follow
        // what is typed in Action.
        assertFalse(clickable(screen, "Add").isEnabled());
        type(screen, "Action", Intent.ACTION_SEND);
        assertTrue(clickable(screen, "Add").isEnabled());
        clickable(screen, "Add").performClick();
        // The row appears only after idling, so the loop idles up to 100 times, 20 ms apart (about
        // 2 s), until the action followed by Both shows; if it never does, the next assertion
        // fails.
        for (int i = 0; i < 100 && !shows(screen, Intent.ACTION_SEND + "   Both"); i++) {
            Thread.sleep(20);
            idle();
        }
        // The table is checked before Apply, so the filter is stored first and sent to the device
        // only on Apply.
        assertEquals(Collections.singletonList(Intent.ACTION_SEND), actionsInTable());
        click(screen, "Apply");
        assertEquals(1, device.getCrossProfileIntentFilters().size());
        assertEquals(Intent.ACTION_SEND, device.getCrossProfileIntentFilters().get(0).getAction(0));

        click(screen, "Delete");
        click(screen, "Confirm");
        // Delete, once confirmed, empties the table and clears the filters on the device.
        assertTrue(actionsInTable().isEmpty());
        assertTrue(device.getCrossProfileIntentFilters().isEmpty());
    }

    @Test
    public void deleteWorkProfileWipesIt() {
        View screen = openWorkProfile();
        click(screen, "Delete work profile");
        click(screen, "Delete");
        // Robolectric's shadow counts wipeData calls; exactly one means the profile was wiped
        // once.
        assertEquals(1, shadowOf(dpm()).getWipeCalledTimes());
    }

    @Test
    public void personalAppsAreSuspendedOnAnOrganizationOwnedDevice() {
        // Set before openWorkProfile builds the activity; the app field is still null here, so the
        // manager comes from RuntimeEnvironment.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class)).setOrganizationOwnedDeviceWithManagedProfile(true);
        View screen = openWorkProfile();
        click(screen, "Suspend personal app");
        click(screen, "Suspend");
        assertEquals(DevicePolicyManager.PERSONAL_APPS_SUSPENDED_EXPLICITLY, dpm().getPersonalAppsSuspendedReasons(admin()));
    }

    @Test
    public void widgetProvidersAreAddedListedAndRemoved() {
        View screen = start();
        click(screen, "Applications");
        click(screen, "Cross-profile widget providers");
        for (String provider : new String[] {"com.example.clock", "com.example.weather"}) {
            type(screen, "Package name", provider);
            click(screen, "Add");
        }
        // Compared as an ordered list, so the providers must keep the order they were added in.
        assertEquals(java.util.Arrays.asList("com.example.clock", "com.example.weather"), dpm().getCrossProfileWidgetProviders(admin()));
        assertTrue(shows(screen, "com.example.weather"));
        // The first Remove shown belongs to com.example.clock, the provider added first.
        click(screen, "Remove");
        assertEquals(Collections.singletonList("com.example.weather"), dpm().getCrossProfileWidgetProviders(admin()));
        assertFalse(shows(screen, "com.example.clock"));
    }

    private java.util.List<String> actionsInTable() {
        java.util.List<String> actions = new java.util.ArrayList<>();
        // Reads the app's settings database directly; try-with-resources closes the cursor even if
        // a read throws.
        try (Cursor cursor = app.components.settingsRepo.helper.getReadableDatabase().rawQuery("SELECT action_str FROM cpif2", null)) {
            while (cursor.moveToNext()) {
                actions.add(cursor.getString(0));
            }
        }
        return actions;
    }

    /** The clickable view holding the first text shown. */
    private static View clickable(View screen, String text) {
        View v = find(screen, text).get(0);
        // Walks up from the view showing the text until it reaches a clickable ancestor.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }
}
