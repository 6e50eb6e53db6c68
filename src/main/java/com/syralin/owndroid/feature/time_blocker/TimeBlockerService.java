package com.syralin.owndroid.feature.time_blocker;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The time blocker's background service; running is true while it is started. What it does while
 * running (watching the foreground app against the rules) is not in the files.
 */
public final class TimeBlockerService extends Service {
    public static volatile boolean running;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        running = true;
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
