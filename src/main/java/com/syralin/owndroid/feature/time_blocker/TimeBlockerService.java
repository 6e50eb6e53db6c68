/*
 * Polls once a second, on the main thread, for the app that usage events show in the foreground,
 * and sends the user to the home screen when an enabled rule for that package blocks it now.
 * onStartCommand posts the first check, and each check reposts itself while the time blocker
 * setting stays on. Once the setting is off, the check stops the service, and onDestroy cancels
 * any pending check. blocks tests a rule in order: blocked windows, then allowed windows, then the
 * daily limit summed from today's usage stats. The static running flag is true between start and
 * destroy.
 */
package com.syralin.owndroid.feature.time_blocker;

import android.app.Service;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.syralin.owndroid.MyApplication;

import java.util.Calendar;
import java.util.List;

import unnamed.AppComponents;
import unnamed.AppSettings;
import unnamed.TimeBlockRule;
import unnamed.TimeWindow;

/**
 * The time blocker's background service; running is true while it is started. While the service is
 * on (AppSettings.timeBlockerServiceEnabled) it looks every CHECK_MILLIS at the app in the foreground,
 * read from the usage stats (the usage access the time blocker screen asks for), and sends the user
 * home when an enabled rule blocks that app now: inside one of its blocked windows, outside all of
 * its allowed windows (when it has any), or past its daily limit.
 */
public final class TimeBlockerService extends Service {
    /**
     * Volatile because it is read from outside the service, while only the main thread writes it.
     */
    public static volatile boolean running;
    static final long CHECK_MILLIS = 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable check = this::check;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        running = true;
        // Removing any pending check first means repeated start commands keep a single polling
        // loop instead of stacking parallel ones.
        handler.removeCallbacks(check);
        handler.postDelayed(check, CHECK_MILLIS);
        // START_STICKY asks the system to recreate the service if its process is killed, which
        // restarts polling.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        running = false;
        handler.removeCallbacks(check);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void check() {
        AppComponents container = ((MyApplication) getApplication()).getContainer();
        // The setting is read again on every tick, so turning it off ends the loop at the next
        // check, and the return skips the repost.
        if (!((AppSettings) container.settingsStore.settings).timeBlockerServiceEnabled) {
            stopSelf();
            return;
        }
        long now = System.currentTimeMillis();
        UsageStatsManager usage = getSystemService(UsageStatsManager.class);
        String foreground = foregroundPackage(usage, now);
        if (foreground != null) {
            for (Object item : container.networkRepo.getEntries()) {
                TimeBlockRule rule = (TimeBlockRule) item;
                if (rule.enabled && rule.packageName.equals(foreground) && blocks(rule, now, usage)) {
                    // FLAG_ACTIVITY_NEW_TASK is required because a Service has no task of its own
                    // to start an activity in.
                    startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    // One home intent per tick is enough, so the remaining rules are not checked.
                    break;
                }
            }
        }
        // The next check is posted only after this one finishes, so checks never overlap.
        handler.postDelayed(check, CHECK_MILLIS);
    }

    /** The package of the last activity brought to the foreground in the past minute, or null. */
    private static String foregroundPackage(UsageStatsManager usage, long now) {
        // Only the last minute of events is read, so an app resumed earlier with no newer event is
        // reported as null and goes unchecked.
        UsageEvents events = usage.queryEvents(now - 60_000L, now + 1);
        UsageEvents.Event event = new UsageEvents.Event();
        String foreground = null;
        // The last RESUMED event wins, and a later PAUSED event for the same package clears it.
        // Resume A then pause A gives null, while resume A then resume B gives B.
        while (events != null && events.getNextEvent(event)) {
            if (event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                foreground = event.getPackageName();
            } else if (event.getEventType() == UsageEvents.Event.ACTIVITY_PAUSED && event.getPackageName().equals(foreground)) {
                foreground = null;
            }
        }
        return foreground;
    }

    /** Whether rule blocks its package at now (milliseconds). */
    static boolean blocks(TimeBlockRule rule, long now, UsageStatsManager usage) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        // Days are 1 (Monday) to 7 (Sunday).
        int day = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        // The minute of the day runs from 0 to 1439; 13:30 gives 810.
        int minute = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        if (inAny(rule.blockedWindows, day, minute)) {
            return true;
        }
        // An empty allowed list means no restriction. Otherwise any time outside every allowed
        // window blocks the app.
        if (!rule.allowedWindows.isEmpty() && !inAny(rule.allowedWindows, day, minute)) {
            return true;
        }
        if (rule.dailyLimitMinutes > 0) {
            // Resetting to local midnight makes the usage query cover today only, from 00:00 up to
            // now.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            long used = 0;
            List<UsageStats> stats = usage.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, calendar.getTimeInMillis(), now);
            for (UsageStats stat : stats) {
                if (stat.getPackageName().equals(rule.packageName)) {
                    used += stat.getTotalTimeInForeground();
                }
            }
            // The limit is turned into milliseconds to compare with foreground time; 30 minutes is
            // 1,800,000 ms.
            return used >= rule.dailyLimitMinutes * 60_000L;
        }
        return false;
    }

    /** Whether minute of day is inside one of windows on day; a window whose end is before its start runs past midnight. */
    private static boolean inAny(List windows, int day, int minute) {
        for (Object item : windows) {
            TimeWindow window = (TimeWindow) item;
            if (!window.days.contains(day)) {
                continue;
            }
            // When start equals end, the window never matches. A window from 1320 to 360 (22:00 to
            // 06:00) matches 1400 and 100 but not 720.
            boolean inside = window.start <= window.end ? minute >= window.start && minute < window.end
                    : minute >= window.start || minute < window.end;
            if (inside) {
                return true;
            }
        }
        return false;
    }
}
