package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppSettings;

/** Follow-ups: the installer opened from the applications screen. */
@RunWith(RobolectricTestRunner.class)
public class FollowUpTest {
    private MyApplication app;
    private DevicePolicyManager dpm;

    @Before
    public void deviceOwner() {
        app = (MyApplication) RuntimeEnvironment.getApplication();
        dpm = app.getSystemService(DevicePolicyManager.class);
        shadowOf(dpm).setDeviceOwner(new ComponentName(app, Receiver.class));
        ((AppSettings) app.components.settingsStore.settings).privilege.enabled = true;
    }

    @Test
    public void theApplicationsScreenOpensTheInstaller() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        click(screen, "Applications");
        click(screen, "App installer");
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(AppInstallerActivity.class.getName(), started.getComponent().getClassName());
    }
}
