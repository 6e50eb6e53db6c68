/*
 * Drives the password and keyguard menu of MainActivity under Robolectric as device owner. It
 * clicks and types through the Screens helpers and checks each result against DevicePolicyManager
 * and its shadow. The @Before step marks the app device owner, with its privilege recorded, before
 * the activity is built, then opens the password menu, so every test starts from that menu.
 * Entries that open a dialog are read through ShadowDialog's latest dialog. back() returns to the
 * menu between routes within one test.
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

import android.app.Dialog;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The password and keyguard routes, from the home menu as device owner. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    /**
     * Set anew by openPasswordMenu before every test method, so no state carries over between
     * tests.
     */
    private DevicePolicyManager dpm;
    private ComponentName admin;
    private View screen;
    private MainActivity activity;

    @Before
    public void openPasswordMenu() {
        // Must run before the activity is built, so the first screen it composes already sees the
        // device owner and the recorded privilege.
        MyApplication app = Screens.deviceOwner();
        dpm = app.getSystemService(DevicePolicyManager.class);
        // The admin component that the per-admin getters below are read with.
        admin = new ComponentName(app, Receiver.class);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.getWindow().getDecorView();
        // Drains the main looper so the home menu is drawn before it is searched for its text.
        idle();
        click(screen, "Password and keyguard");
    }

    private void back() {
        // Pops one screen; idle() lets the previous menu redraw before the next lookup.
        activity.onBackPressed();
        idle();
    }

    /** The open dialog's views. */
    private static View dialog() {
        // Only the most recently shown dialog is returned, and it is null when none has been
        // shown, so getWindow() fails then.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void maxTimeToLockIsAppliedReadBackAndANonNumberIsRefused() {
        click(screen, "Max time to lock (ms)");
        // Typed into the dialog's own window, because the field is not part of the activity's
        // decor view.
        type(dialog(), "Max time to lock (ms)", "60000");
        click(dialog(), "Confirm");
        assertEquals(60000L, dpm.getMaximumTimeToLock(admin));

        // Set directly on the manager, so the reopened dialog can only show 5000 if it reads the
        // value back rather than keeping the last typed text.
        dpm.setMaximumTimeToLock(admin, 5000L);
        click(screen, "Max time to lock (ms)");
        assertEquals("5000", field(dialog(), "Max time to lock (ms)").getText().toString());

        // An empty entry and a non-numeric entry are each typed into the latest dialog and
        // confirmed, and the stored 5000 must stay unchanged after both.
        for (String slip : new String[]{"", "abc"}) {
            type(dialog(), "Max time to lock (ms)", slip);
            click(dialog(), "Confirm");
            assertEquals(5000L, dpm.getMaximumTimeToLock(admin));
        }
    }

    @Test
    public void passwordInfoShowsTheDevicesComplexity() {
        // Set only on the shadow, so the info screen shows MEDIUM only if it asks
        // DevicePolicyManager. The expected label ends with the constant's integer value.
        shadowOf(dpm).setPasswordComplexity(DevicePolicyManager.PASSWORD_COMPLEXITY_MEDIUM);
        click(screen, "Password info");
        assertTrue(shows(screen, "Password complexity: " + DevicePolicyManager.PASSWORD_COMPLEXITY_MEDIUM));
    }

    @Test
    public void complexityQualityAndTwoKeyguardFeaturesAreSet() {
        click(screen, "Required password complexity");
        click(screen, "Medium");
        click(screen, "Apply");
        // Required complexity is read without an admin argument, unlike the quality and feature
        // getters below.
        assertEquals(DevicePolicyManager.PASSWORD_COMPLEXITY_MEDIUM, dpm.getRequiredPasswordComplexity());
        back();

        click(screen, "Required password quality");
        click(screen, "Password quality numeric");
        click(screen, "Apply");
        assertEquals(DevicePolicyManager.PASSWORD_QUALITY_NUMERIC, dpm.getPasswordQuality(admin));
        back();

        click(screen, "Keyguard disabled features");
        // Custom is clicked first, and the individual feature switches are then ticked on the
        // screen it leaves showing.
        click(screen, "Custom");
        click(screen, "Secure camera");
        click(screen, "Fingerprint");
        click(screen, "Apply");
        // The expected value is the bitwise OR of exactly the two ticked flags, so any other flag
        // being set fails the test.
        assertEquals(DevicePolicyManager.KEYGUARD_DISABLE_SECURE_CAMERA | DevicePolicyManager.KEYGUARD_DISABLE_FINGERPRINT,
                dpm.getKeyguardDisabledFeatures(admin));
    }

    @Test
    public void aTokenIsSetThePasswordResetWithItAndTheTokenCleared() {
        // The same 32-character token is reused for the reset further down.
        String token = "0123456789abcdef0123456789abcdef";
        click(screen, "Reset password token");
        type(screen, "Token", token);
        click(screen, "Set");
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
        assertTrue(dpm.isResetPasswordTokenActive(admin));
        // Once the token is active, the Activate button no longer shows. It comes back after Clear
        // at the end of the test.
        assertFalse(shows(screen, "Activate"));
        back();

        click(screen, "Reset password");
        type(screen, "Token", token);
        type(screen, "Password", "1234");
        type(screen, "Confirm password", "1234");
        click(screen, "Reset password");
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
        // The shadow's record of the last password set through the manager confirms that the typed
        // password reached it.
        assertEquals("1234", shadowOf(dpm).getLastSetPassword());
        back();

        click(screen, "Reset password token");
        // Clear undoes the first step, so the token must no longer be active.
        click(screen, "Clear");
        assertFalse(dpm.isResetPasswordTokenActive(admin));
        assertTrue(shows(screen, "Activate"));
    }

    @Test
    public void keyguardSetsTheRequiredStrongAuthTimeout() {
        click(screen, "Keyguard");
        // 3600000 ms = 60 × 60 × 1000, one hour.
        type(screen, "Required strong auth timeout (ms)", "3600000");
        click(screen, "Apply");
        assertEquals(3600000L, dpm.getRequiredStrongAuthTimeout(admin));
    }

    @Test
    public void lockScreenInfoIsSetAndReadBack() {
        click(screen, "Lock screen info");
        type(screen, "Lock screen info", "Owned by ACME");
        click(screen, "Apply");
        // The getter returns a CharSequence, hence toString before comparing.
        assertEquals("Owned by ACME", dpm.getDeviceOwnerLockScreenInfo().toString());
        back();
        click(screen, "Lock screen info");
        // Reopening the screen must fill the field from the stored info, not leave it empty.
        assertEquals("Owned by ACME", field(screen, "Lock screen info").getText().toString());
    }

    private static EditText field(View root, String hint) {
        // Takes the first EditText whose hint is the text. get() throws NoSuchElementException
        // when there is none, where Screens.type throws an AssertionError.
        return (EditText) find(root, hint).stream().filter(v -> v instanceof EditText).findFirst().get();
    }
}
