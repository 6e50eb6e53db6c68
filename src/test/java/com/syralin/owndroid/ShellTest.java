/*
 * Drives MainActivity under Robolectric and reads its window's decor view through the Screens
 * helpers, which find, click and type by the text a view shows. Each test makes the app device
 * owner, builds the activity, idles the main looper so pending UI work has run, and only then
 * checks what is on screen. The lock test changes the settings object held by the application's
 * components before the activity exists, so the activity starts with the lock already on.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.idle;
import static com.syralin.owndroid.Screens.shows;
import static com.syralin.owndroid.Screens.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppSettings;

/** The app's shell: a home menu entry opens its screen and back returns home; the app lock hides the content. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void homeMenuEntryOpensItsScreenAndBackReturnsHome() {
        Screens.deviceOwner();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Until pending main-looper work runs, the texts being looked up may not be on screen yet.
        idle();
        View screen = controller.get().getWindow().getDecorView();
        assertTrue(shows(screen, "Network"));
        // Private DNS belongs to the Network screen, so its absence shows that home is what is on
        // screen.
        assertFalse(shows(screen, "Private DNS"));
        click(screen, "Network");
        assertTrue(shows(screen, "Private DNS"));
        // Back goes straight to the activity; the idle after it lets the navigation finish before
        // the checks.
        controller.get().onBackPressed();
        idle();
        assertFalse(shows(screen, "Private DNS"));
        assertTrue(shows(screen, "Network"));
    }

    @Test
    public void appLockHidesTheContentUntilTheRightPasswordIsGiven() {
        MyApplication app = Screens.deviceOwner();
        AppSettings settings = (AppSettings) app.components.settingsStore.settings;
        settings.appLock.enabled = true;
        settings.appLock.password = "1234";
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The activity is left and then returned to; the checks after this cycle expect the unlock
        // prompt instead of home.
        controller.pause().stop().restart().start().resume();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        assertTrue(shows(screen, "Unlock"));
        assertFalse(shows(screen, "Network"));

        type(screen, "Password", "0000");
        click(screen, "Unlock");
        // A wrong password adds an error text and keeps the content hidden; both are checked.
        assertTrue(shows(screen, "Wrong password"));
        assertFalse(shows(screen, "Network"));

        type(screen, "Password", "1234");
        click(screen, "Unlock");
        // With the matching password the prompt goes away and the home menu shows again.
        assertFalse(shows(screen, "Unlock"));
        assertTrue(shows(screen, "Network"));
    }
}
