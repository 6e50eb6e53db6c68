package com.syralin.owndroid;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BackgroundTaskCoroutine;
import unnamed.UnitValue;

/** The app's device-admin receiver: the component that DevicePolicyManager calls are made for. */
public final class Receiver extends DeviceAdminReceiver {
    /** New security logs: collected into the app's store, with their notification (BackgroundTaskCoroutine kind 1). */
    @Override
    public void onSecurityLogsAvailable(Context context, Intent intent) {
        new BackgroundTaskCoroutine(context.getApplicationContext(), null, 1).invokeSuspend(UnitValue.INSTANCE);
    }
}
