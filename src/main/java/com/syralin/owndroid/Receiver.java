/*
 * Handles two device-admin callbacks. Network log batches are fetched through the container's
 * policy manager and written to the network repository's database; a security-log notice starts a
 * background task.
 */
package com.syralin.owndroid;

import android.app.admin.DeviceAdminReceiver;
import android.app.admin.NetworkEvent;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import unnamed.BackgroundTaskCoroutine;
import unnamed.NetworkLogging;
import unnamed.UnitValue;

/** The app's device-admin receiver: the component that DevicePolicyManager calls are made for. */
public final class Receiver extends DeviceAdminReceiver {
    /** A batch of network logs is ready: retrieved and kept in network_logs for the network logging screen. */
    @Override
    public void onNetworkLogsAvailable(Context context, Intent intent, long batchToken, int networkLogsCount) {
        unnamed.AppComponents components = ((MyApplication) context.getApplicationContext()).getContainer();
        List<NetworkEvent> events = components.policyManager.dpm.retrieveNetworkLogs(components.policyManager.admin, batchToken);
        // The batch token ties the fetch to this broadcast; for a batch the platform no longer
        // holds, the call returns null and nothing is written.
        if (events != null) {
            NetworkLogging.save(components.networkRepo.dbHelper.getWritableDatabase(), events);
        }
    }

    /** New security logs: collected into the app's store, with their notification (BackgroundTaskCoroutine kind 1). */
    @Override
    public void onSecurityLogsAvailable(Context context, Intent intent) {
        // The application context is passed because the receiver's context is valid only for the
        // length of this call.
        new BackgroundTaskCoroutine(context.getApplicationContext(), null, 1).invokeSuspend(UnitValue.INSTANCE);
    }
}
