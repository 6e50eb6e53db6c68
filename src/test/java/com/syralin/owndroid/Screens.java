/*
 * Finds views in an activity or dialog window by exact visible text, an EditText's hint, or a
 * content description, then clicks or types into them. After each action it drains the main
 * looper, so the UI settles before the next lookup. It also prepares shared state for tests:
 * deviceOwner marks the app device owner and sets the privilege flag in the in-memory settings.
 * installApp adds a package to the shadow package manager, and chooseApp drives the app picker.
 */
package com.syralin.owndroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

import unnamed.AppSettings;

/** Test helper: finds what the screen shows by its text, clicks and types, and lets recomposition run. */
final class Screens {
    private Screens() {
    }

    /** The app as set up: device owner, with the privilege recorded in its settings. */
    static MyApplication deviceOwner() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setDeviceOwner(new ComponentName(app, Receiver.class));
        ((AppSettings) app.components.settingsStore.settings).privilege.enabled = true;
        return app;
    }

    /** Installs a user app, packageName labelled label, under uid. */
    static void installApp(String packageName, String label, int uid) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        // The package is added to Robolectric's shadow package manager, so the app's queries can
        // list it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Opens the app chooser ("Choose an app") and picks the app labelled label, once the list has loaded. */
    static void chooseApp(View screen, String label) {
        click(screen, "Choose an app");
        // Waits for the label through ApplicationsTest.waitFor before clicking, because click
        // fails at once if nothing shows the text.
        ApplicationsTest.waitFor(screen, label);
        click(screen, label);
    }

    static void idle() {
        // Runs the tasks on the main looper that are due now. Tasks posted with a delay that has
        // not yet passed stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown views whose text (or content description) is exactly {@code text}. */
    static List<View> find(View root, String text) {
        List<View> found = new ArrayList<>();
        // Depth-first, with parents before children, so find(...).get(0) is the first match in
        // tree order.
        collect(root, text, found);
        return found;
    }

    static boolean shows(View root, String text) {
        return !find(root, text).isEmpty();
    }

    /** Clicks the first clickable view that is, or holds, the text. */
    static void click(View root, String text) {
        for (View view : find(root, text)) {
            // Climbs from the match through its parents, so a text inside a clickable row or
            // button clicks that ancestor. The loop stops at the window root, whose parent is not
            // a View.
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    v.performClick();
                    idle();
                    return;
                }
            }
        }
        // Reached when nothing matches, or when neither the matches nor any of their ancestors is
        // clickable.
        throw new AssertionError("nothing clickable shows " + text);
    }

    /** Types into the text field whose hint is {@code hint}. */
    static void type(View root, String hint, String text) {
        // An EditText is matched by its hint only, never by its current text, so a filled field is
        // still found.
        EditText field = (EditText) find(root, hint).stream().filter(v -> v instanceof EditText).findFirst()
                .orElseThrow(() -> new AssertionError("no field " + hint));
        // Replaces the whole content; an empty string clears the field.
        field.setText(text);
        idle();
    }

    private static void collect(View view, String text, List<View> found) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is tested before TextView because it extends TextView. Other views are matched
        // by content description.
        CharSequence shown = view instanceof EditText ? ((EditText) view).getHint()
                : view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        // contentEquals compares the exact characters: case-sensitive, no trimming, no partial
        // match.
        if (shown != null && text.contentEquals(shown)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, found);
            }
        }
    }
}
