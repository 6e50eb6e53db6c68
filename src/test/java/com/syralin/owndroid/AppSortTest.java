/*
 * Robolectric test of the Applications screen's sort controls. It installs two apps under a
 * device-owner setup, opens the screen, and checks which of the two labels comes first in the
 * order of the laid-out text. It checks the default None mode, that Reverse flips the order, that
 * choosing None again keeps Reverse checked and the order reversed, and that a second Reverse
 * click restores the first order.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.idle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Applications: the app list sorted by its sort options (mode and Reverse). */
@RunWith(RobolectricTestRunner.class)
public class AppSortTest {

    /** The texts shown, in the order the screen lays them out. */
    private static List<String> texts(View view, List<String> found) {
        // An invisible or gone view is skipped together with all its children, so hidden text is
        // never counted.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                found.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    // Children are visited depth-first in child order, which is the order
                    // mapsFirst relies on for screen order.
                    texts(((ViewGroup) view).getChildAt(i), found);
                }
            }
        }
        return found;
    }

    private static boolean mapsFirst(View screen) {
        List<String> shown = texts(screen, new ArrayList<>());
        // Both labels must be visible, which also keeps indexOf below from returning -1.
        assertTrue(shown.contains("Maps") && shown.contains("Notes"));
        return shown.indexOf("Maps") < shown.indexOf("Notes");
    }

    @Test
    public void reverseTurnsTheListAroundAndChoosingTheModeKeepsIt() {
        MyApplication app = Screens.deviceOwner();
        ApplicationsTest.install(app, "com.example.notes", "Notes", 0);
        ApplicationsTest.install(app, "com.example.maps", "Maps", 0);
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // Lets pending main-looper work finish before the tab is clicked.
        idle();
        click(screen, "Applications");
        // The list fills in asynchronously, so the test waits for both labels before it reads any
        // state.
        ApplicationsTest.waitFor(screen, "Notes");
        ApplicationsTest.waitFor(screen, "Maps");
        assertTrue(ApplicationsTest.checked(screen, "None"));
        assertFalse(ApplicationsTest.checked(screen, "Reverse"));
        // With None selected and Reverse off, Maps comes before Notes.
        assertTrue(mapsFirst(screen));
        click(screen, "Reverse");
        assertTrue(ApplicationsTest.checked(screen, "Reverse"));
        // A single Reverse click must flip the order, so Notes now comes first.
        assertFalse(mapsFirst(screen));
        click(screen, "None");
        // Choosing None again must leave Reverse checked and the order still reversed.
        assertTrue(ApplicationsTest.checked(screen, "Reverse"));
        assertFalse(mapsFirst(screen));
        click(screen, "Reverse");
        // Clearing Reverse restores the first order, with Maps ahead of Notes.
        assertTrue(mapsFirst(screen));
    }
}
