package com.syralin.owndroid;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The tests' stand-in for NetworkStatsManager (Robolectric has no shadow of it): the traffic a test adds, kept as
 * plain state, summed over a query's network type and time range. Registered in robolectric.properties. Called
 * members only.
 */
@Implements(NetworkStatsManager.class)
public class NetworkStatsStandIn {
    /** Traffic of one network type over [start, end). */
    private static final class Traffic {
        final int networkType;
        final long start;
        final long end;
        final long rxBytes;
        final long txBytes;

        Traffic(int networkType, long start, long end, long rxBytes, long txBytes) {
            this.networkType = networkType;
            this.start = start;
            this.end = end;
            this.rxBytes = rxBytes;
            this.txBytes = txBytes;
        }
    }

    private static final List<Traffic> traffic = new ArrayList<>();

    /**
     * Adds traffic the device saw on networkType between start and end. The first call publishes the netstats
     * service (a binder that is never called), without which getSystemService gives no NetworkStatsManager.
     */
    public static void addTraffic(int networkType, long start, long end, long rxBytes, long txBytes) {
        if (traffic.isEmpty()) {
            ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                    ReflectionHelpers.createNullProxy(INetworkStatsService.class));
        }
        traffic.add(new Traffic(networkType, start, end, rxBytes, txBytes));
    }

    @Resetter
    public static void reset() {
        traffic.clear();
    }

    @Implementation
    protected NetworkStats.Bucket querySummaryForDevice(int networkType, String subscriberId, long startTime, long endTime) {
        long rx = 0;
        long tx = 0;
        for (Traffic t : traffic) {
            if (t.networkType == networkType && t.start >= startTime && t.end <= endTime) {
                rx += t.rxBytes;
                tx += t.txBytes;
            }
        }
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        ReflectionHelpers.setField(bucket, "mRxBytes", rx);
        ReflectionHelpers.setField(bucket, "mTxBytes", tx);
        ReflectionHelpers.setField(bucket, "mBeginTimeStamp", startTime);
        ReflectionHelpers.setField(bucket, "mEndTimeStamp", endTime);
        return bucket;
    }
}
