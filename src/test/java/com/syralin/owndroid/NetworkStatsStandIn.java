/*
 * Answers the app's NetworkStatsManager queries from traffic records that tests add through
 * addTraffic, kept in one static list that traffic() empties whenever the running application
 * changes. Summary queries go through summary, which adds up the bytes of every record on the
 * asked network type that lies wholly inside the time range and whose uid passes a filter. Detail
 * queries spread one uid's records over two-hour NetworkStatsHistory buckets, keep those that meet
 * the range, and return them inside a NetworkStats built by reflection. subscriberId is never
 * read, so records match by network type alone.
 */
package com.syralin.owndroid;

import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.NetworkStatsHistory;
import android.net.NetworkTemplate;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntPredicate;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * The tests' stand-in for NetworkStatsManager (Robolectric has no shadow of it): the traffic a test adds, by uid,
 * kept as plain state, summed over a query's network type and time range, or for one uid (and tag and state)
 * given in the device's two-hour history buckets. Registered in robolectric.properties. Called members only.
 */
@Implements(NetworkStatsManager.class)
public class NetworkStatsStandIn {
    /** The length of a bucket of a uid's history on a device. */
    private static final long UID_BUCKET_DURATION = 2 * 60 * 60 * 1000L;

    /** Traffic of one uid on one network type over [start, end). */
    private static final class Traffic {
        final int networkType;
        final int uid;
        final long start;
        final long end;
        final long rxBytes;
        final long txBytes;

        Traffic(int networkType, int uid, long start, long end, long rxBytes, long txBytes) {
            this.networkType = networkType;
            this.uid = uid;
            this.start = start;
            this.end = end;
            this.rxBytes = rxBytes;
            this.txBytes = txBytes;
        }
    }

    /**
     * Shared by every test in the process; read only through traffic(), which clears it for a new
     * application.
     */
    private static final List<Traffic> traffic = new ArrayList<>();
    /**
     * The application whose test added the current records, compared by identity.
     */
    private static Application heldFor;

    /**
     * The traffic of the running test's device: a test starts with none (Robolectric calls no resetter of a
     * stand-in registered in robolectric.properties).
     */
    private static List<Traffic> traffic() {
        // Robolectric gives each test a new Application, so the first call in a test, often
        // addTraffic itself, finds it different and starts from an empty list; later calls in the
        // same test keep the records.
        if (heldFor != RuntimeEnvironment.getApplication()) {
            heldFor = RuntimeEnvironment.getApplication();
            traffic.clear();
        }
        return traffic;
    }

    /** Adds traffic the device saw for uid on networkType between start and end. */
    public static void addTraffic(int networkType, int uid, long start, long end, long rxBytes, long txBytes) {
        traffic().add(new Traffic(networkType, uid, start, end, rxBytes, txBytes));
    }

    private static INetworkStatsService service() {
        // Robolectric's null proxy, whose every method returns null, zero or false; it only fills
        // the service parameter of the NetworkStats constructor.
        return ReflectionHelpers.createNullProxy(INetworkStatsService.class);
    }

    @Implementation
    protected NetworkStats.Bucket querySummaryForDevice(int networkType, String subscriberId, long startTime, long endTime) {
        // Every uid counts for the device summary.
        return summary(networkType, startTime, endTime, uid -> true);
    }

    /** The traffic of the uids of the calling user. */
    @Implementation
    protected NetworkStats.Bucket querySummaryForUser(int networkType, String subscriberId, long startTime, long endTime) {
        // UserHandle.getUserId divides a uid by the per-user range of 100000, so uids 10001 and
        // 10002 both belong to user 0 and both count when the test runs as user 0.
        return summary(networkType, startTime, endTime, uid -> UserHandle.getUserId(uid) == UserHandle.myUserId());
    }

    /** One uid's traffic in the history buckets that lie in the range, as the device enumerates them. */
    @Implementation
    protected NetworkStats queryDetailsForUid(int networkType, String subscriberId, long startTime, long endTime, int uid) {
        // A query by uid alone asks for untagged traffic in every state, so it finds every record
        // added for that uid.
        return queryDetailsForUidTagState(networkType, subscriberId, startTime, endTime, uid, NetworkStats.Bucket.TAG_NONE,
                NetworkStats.Bucket.STATE_ALL);
    }

    /**
     * The same, narrowed by tag and state (queryDetailsForUidTag hands on to it): the traffic a test adds has no
     * tag (TAG_NONE) and counts in every state.
     */
    @Implementation
    protected NetworkStats queryDetailsForUidTagState(int networkType, String subscriberId, long startTime, long endTime, int uid,
            int tag, int state) {
        // recordData spreads a record's bytes over the two-hour buckets it overlaps, in proportion
        // to time, so a record that lies exactly within one aligned bucket lands whole in that
        // bucket.
        NetworkStatsHistory recorded = new NetworkStatsHistory(UID_BUCKET_DURATION);
        for (Traffic t : traffic()) {
            // Only a query for TAG_NONE finds records, and any other tag gives an empty history;
            // state is never compared, because every record counts in every state.
            if (t.networkType == networkType && t.uid == uid && tag == NetworkStats.Bucket.TAG_NONE) {
                recorded.recordData(t.start, t.end, t.rxBytes, t.txBytes);
            }
        }
        NetworkStatsHistory history = new NetworkStatsHistory(UID_BUCKET_DURATION);
        // Copies only the buckets of recorded that meet [startTime, endTime), so a range that
        // covers three filled buckets gives a history of three entries.
        history.recordHistory(recorded, startTime, endTime);
        // The NetworkStats constructor used here is not public, so it is called by reflection with
        // the application as context, no template, flags 0 and the queried range.
        NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class, from(Context.class, RuntimeEnvironment.getApplication()),
                from(NetworkTemplate.class, null), from(int.class, 0), from(long.class, startTime), from(long.class, endTime),
                from(INetworkStatsService.class, service()));
        // Sets the uid, tag and state that the result reports, then puts the narrowed history in
        // its mHistory field, which is what its buckets are read from.
        ReflectionHelpers.callInstanceMethod(stats, "setSingleUidTagState", from(int.class, uid), from(int.class, tag),
                from(int.class, state));
        ReflectionHelpers.setField(stats, "mHistory", history);
        return stats;
    }

    /**
     * Unlike the detail queries, a record counts here only if start >= startTime and end <=
     * endTime, so a record that begins a minute before startTime is dropped whole, not split.
     * Bucket has only getters, so the sums and the range are written into its fields by
     * reflection.
     */
    private static NetworkStats.Bucket summary(int networkType, long startTime, long endTime, IntPredicate uids) {
        long rx = 0;
        long tx = 0;
        for (Traffic t : traffic()) {
            if (t.networkType == networkType && uids.test(t.uid) && t.start >= startTime && t.end <= endTime) {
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
