/*
 * Drives the app's screens as device owner from the home menu, and checks each job's result by its
 * toast and by what DevicePolicyManager reports afterwards. start builds a fresh MainActivity
 * before every test, so each test begins at the home menu and reaches its job by clicking visible
 * text through the Screens helpers. clickableBeside and clickable find an icon that has no text of
 * its own by its place next to a text field.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.find;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.shows;
import static com.syralin.owndroid.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Controls that screens show on their job's path, as device owner from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class JobPathTest {
    private DevicePolicyManager dpm;
    private ComponentName admin;
    private View screen;

    @Before
    public void start() {
        // The app becomes device owner before MainActivity is built; dpm and admin, the Receiver
        // component, let tests read back what a job set.
        MyApplication app = Screens.deviceOwner();
        dpm = app.getSystemService(DevicePolicyManager.class);
        admin = new ComponentName(app, Receiver.class);
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
    }

    @Test
    public void theTokenFieldsIconFillsANewTokenThatSetTakes() {
        click(screen, "Password and keyguard");
        click(screen, "Reset password token");
        // The label "Token" can match more than the field, so only the first EditText among the
        // matches is taken.
        EditText field = (EditText) find(screen, "Token").stream().filter(v -> v instanceof EditText).findFirst().get();
        View icon = clickableBeside(field);
        icon.performClick();
        idle();
        String token = field.getText().toString();
        // Each click on the icon fills in a token of 32 characters, and the second token must
        // differ from the first, so the icon does not just refill the same value.
        assertEquals(32, token.length());
        icon.performClick();
        idle();
        assertTrue(!token.equals(field.getText().toString()));
        // Set takes the token now in the field, the second one generated, and the device then
        // reports a token active for admin.
        click(screen, "Set");
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
        assertTrue(dpm.isResetPasswordTokenActive(admin));
    }

    @Test
    public void aPasswordResetWithATokenNeverSetFails() {
        click(screen, "Password and keyguard");
        click(screen, "Reset password");
        type(screen, "Token", "0123456789abcdef0123456789abcdef");
        type(screen, "Password", "1234");
        type(screen, "Confirm password", "1234");
        // The first "Reset password" opened the form and this one is its button; no token was ever
        // set with Set, so the reset is refused.
        click(screen, "Reset password");
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void switchingToAUserIdThatIsNoUserFails() {
        click(screen, "Users");
        click(screen, "User operation");
        // UID picks the form's way of naming the user by number; 7 names no user on the test
        // device, so the switch fails.
        click(screen, "UID");
        type(screen, "User ID", "7");
        click(screen, "User operation switch");
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPackageThatIsNotInstalledOpensItsScreensWithFailed() {
        click(screen, "Applications");
        type(screen, "Package name", "com.example.none");
        click(screen, "Confirm");
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
        // Despite the Failed toast, the package's screen still opens and shows the name and its
        // Hide job.
        assertTrue(shows(screen, "com.example.none"));
        assertTrue(shows(screen, "Hide"));
        // Clears the first Failed toast, so the next assertion sees the toast that Managed
        // configuration raises and not the old one.
        ShadowToast.reset();
        click(screen, "Managed configuration");
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
        assertTrue(shows(screen, "Clear configurations"));
    }

    /** The clickable view, other than the field, in the field's text field box. */
    private static View clickableBeside(EditText field) {
        // Walks up one ancestor at a time and searches each ancestor's whole subtree, so the
        // nearest clickable relative wins; the walk ends at a parent that is not a View, such as
        // the root's.
        for (View box = (View) field.getParent(); box != null; box = box.getParent() instanceof View ? (View) box.getParent() : null) {
            View found = clickable(box, field);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no icon beside the field");
    }

    private static View clickable(View view, View field) {
        // A match is returned before its children are searched; the field itself is skipped, and
        // an EditText has no children to search.
        if (view != field && view.isClickable() && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i), field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
