/*
 * Starts MainActivity and moves through its screens by clicking shown text. The first test makes
 * the app profile owner of a managed profile, with privilege enabled, then adds a cross-profile
 * package from the Applications screen and polls DevicePolicyManager until the package is set. The
 * other two follow "Create work profile" and inspect the intent started for result: the
 * managed-profile provisioning action, Receiver as admin component, the skip-encryption extra, and
 * an account to migrate when one is entered.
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

import android.accounts.Account;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.UserManager;
import android.view.View;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppSettings;

/** The entries that lead to the work profile's jobs: the applications' cross-profile features, create work profile. */
@RunWith(RobolectricTestRunner.class)
public class FeatureEntriesTest {
    @Test
    public void crossProfilePackageAddedThroughTheApplicationsFeaturesReachesTheDevice() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(app, Receiver.class);
        // The admin, profile-owner status, managed-profile flag and privilege setting are all set
        // before MainActivity starts, so its first screen is built with them.
        shadowOf(dpm).setProfileOwner(admin);
        shadowOf(app.getSystemService(UserManager.class)).setManagedProfile(true);
        ((AppSettings) app.components.settingsStore.settings).privilege.enabled = true;
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();

        click(screen, "Applications");
        click(screen, "Cross-profile packages");
        type(screen, "Package name", "com.example.notes");
        click(screen, "Add");
        // Polls up to 200 times, sleeping 10 ms and idling each round (about 2 s in all), and
        // stops once the admin has any cross-profile package; a timeout is caught by the
        // assertEquals that follows.
        for (int i = 0; i < 200 && dpm.getCrossProfilePackages(admin).isEmpty(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(Collections.singleton("com.example.notes"), dpm.getCrossProfilePackages(admin));
        // Beyond reaching the device, the added package must also appear on the screen.
        ApplicationsTest.waitFor(screen, "com.example.notes");
    }

    @Test
    public void plainAppCreatesAWorkProfileThroughTheProvisioningIntent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        idle();

        click(screen, "Create work profile");
        click(screen, "Create");
        // The provisioning intent is started for result; if nothing was started, intent is read
        // from null and the test fails there.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(DevicePolicyManager.ACTION_PROVISION_MANAGED_PROFILE, intent.getAction());
        assertEquals(new ComponentName(activity, Receiver.class),
                intent.getParcelableExtra(DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME, ComponentName.class));
        // Only the presence of the skip-encryption extra is checked, not its value.
        assertTrue(intent.hasExtra(DevicePolicyManager.EXTRA_PROVISIONING_SKIP_ENCRYPTION));
    }

    @Test
    public void anAccountToMigrateIsNeededBeforeCreateAndTheIntentCarriesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        idle();

        click(screen, "Create work profile");
        click(screen, "Migrate account");
        // The view that shows "Create" need not be the clickable one, so the loop climbs to the
        // nearest clickable ancestor to read its enabled state.
        View create = Screens.find(screen, "Create").get(0);
        while (!create.isClickable()) {
            create = (View) create.getParent();
        }
        // With Migrate account chosen and both fields empty, Create is disabled.
        assertFalse(create.isEnabled());
        type(screen, "Account name", "user@example.org");
        type(screen, "Account type", "com.example");
        click(screen, "Create");
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The account in the intent is built from the two typed fields, name first and type
        // second.
        assertEquals(new Account("user@example.org", "com.example"),
                intent.getParcelableExtra(DevicePolicyManager.EXTRA_PROVISIONING_ACCOUNT_TO_MIGRATE, Account.class));
    }
}
