package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.app.admin.SecurityLog;
import android.content.ComponentName;
import android.content.Intent;
import android.util.EventLog;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowEventLog;

import unnamed.AppSettings;

/** Follow-ups: the installer opened from the applications screen; a notification switched off is not posted. */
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

    @Test
    public void aNotificationSwitchedOffIsNotPosted() throws Exception {
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        click(screen, "Settings");
        click(screen, "Notifications");
        click(screen, "Security logs");
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        securityLogsCollected(7);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        click(screen, "Security logs");
        securityLogsCollected(8);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }

    /** The device gathers one security event and tells the app. */
    private void securityLogsCollected(long id) throws Exception {
        EventLog.Event event = new ShadowEventLog.EventBuilder(SecurityLog.TAG_ADB_SHELL_CMD, "ls").setTimeNanos(1_000_000_000L).build();
        SecurityLog.SecurityEvent securityEvent = SecurityLog.SecurityEvent.class.getDeclaredConstructor(long.class, byte[].class).newInstance(id, new byte[0]);
        java.lang.reflect.Field field = SecurityLog.SecurityEvent.class.getDeclaredField("mEvent");
        field.setAccessible(true);
        field.set(securityEvent, event);
        ((DeviceStandIn) Shadow.extract(dpm)).addSecurityLogs(java.util.Collections.singletonList(securityEvent));
        new Receiver().onReceive(app, new Intent(DeviceAdminReceiver.ACTION_SECURITY_LOGS_AVAILABLE));
    }
}
