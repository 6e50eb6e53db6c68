package com.syralin.owndroid;

import android.app.admin.DeviceAdminReceiver;

/** The app's device-admin receiver: the component that DevicePolicyManager calls are made for. */
public final class Receiver extends DeviceAdminReceiver {
}
