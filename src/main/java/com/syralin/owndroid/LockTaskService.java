/*
 * A started service that, on each start, makes sure its notification channel exists and moves
 * itself to the foreground with a low-importance ongoing notification; it can't be bound.
 */
package com.syralin.owndroid;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The foreground service started with an app in lock task mode (LockTaskController, "show
 * notification"): it keeps a notification posted while it runs. Anything more it did is not in the files.
 */
public final class LockTaskService extends Service {
    static final String CHANNEL_ID = "LockTaskMode";
    /**
     * A fixed id, so repeated starts update one notification instead of stacking new ones.
     */
    static final int NOTIFICATION_ID = 1;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Runs on every start; creating a channel that already exists does not duplicate it.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.lock_task_mode), NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(R.string.lock_task_mode))
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setOngoing(true)
                .build();
        startForeground(NOTIFICATION_ID, notification);
        // After the process is killed, the system won't restart the service on its own.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
