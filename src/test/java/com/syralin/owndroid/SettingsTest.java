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
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import unnamed.AppSettings;

/** The settings menu's screens: appearance, app lock, export and import, and the manage-space activity's lock. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static MyApplication deviceOwnerApp() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        shadowOf(dpm).setDeviceOwner(new ComponentName(app, Receiver.class));
        ((AppSettings) app.components.settingsStore.settings).privilege.enabled = true;
        return app;
    }

    /** MainActivity opened on the settings menu's entry. */
    private static ActivityController<MainActivity> openSettings(String entry) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        click(screen, "Settings");
        click(screen, entry);
        return controller;
    }

    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static String settingsJson(MyApplication app) throws Exception {
        return new String(Files.readAllBytes(new File(app.getFilesDir(), "settings.json").toPath()), StandardCharsets.UTF_8);
    }

    /** Whether a shown view under root has the background colour argb. */
    private static boolean hasBackground(View root, int argb) {
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root.getBackground() instanceof ColorDrawable && ((ColorDrawable) root.getBackground()).getColor() == argb) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (hasBackground(((ViewGroup) root).getChildAt(i), argb)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void darkThemeOnIsSavedAndTheThemeTurnsDark() throws Exception {
        MyApplication app = deviceOwnerApp();
        ActivityController<MainActivity> controller = openSettings("Appearance");
        View screen = controller.get().getWindow().getDecorView();
        assertTrue(hasBackground(screen, 0xFFF9FAEF));
        click(screen, "Dark theme");
        click(dialog(), "On");
        assertTrue(settingsJson(app).contains("\"darkMode\":\"On\""));
        assertTrue(shows(screen, "Black theme"));
        assertTrue(hasBackground(screen, 0xFF12140E));
        assertFalse(hasBackground(screen, 0xFFF9FAEF));
    }

    @Test
    public void appLockSetHereHidesTheAppUntilItsPasswordIsGiven() {
        MyApplication app = deviceOwnerApp();
        ActivityController<MainActivity> controller = openSettings("App lock");
        View screen = controller.get().getWindow().getDecorView();
        type(screen, "Password", "2468");
        type(screen, "Confirm password", "2468");
        click(screen, "Apply");
        assertTrue(((AppSettings) app.components.settingsStore.settings).appLock.enabled);

        controller.pause().stop().restart().start().resume();
        idle();
        assertTrue(shows(screen, "Unlock"));
        assertFalse(shows(screen, "Options"));
        type(screen, "Password", "1111");
        click(screen, "Unlock");
        assertTrue(shows(screen, "Wrong password"));
        assertFalse(shows(screen, "Options"));
        type(screen, "Password", "2468");
        click(screen, "Unlock");
        assertTrue(shows(screen, "Options"));
    }
}
