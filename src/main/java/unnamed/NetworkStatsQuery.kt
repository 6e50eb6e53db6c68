/*
 * Models a network-stats query and its results. NetworkStatsQuery bundles the NetworkStatsManager
 * call to make, the network, the time window and the uid, tag and state filters.
 * NetworkStatsViewModel turns the returned NetworkStats cursor into a list of NetworkStatsEntry
 * values. Entries are plain copies, so they stay valid after the cursor is closed.
 */
package unnamed

import android.app.usage.NetworkStats
import android.content.Context

/** Which NetworkStatsManager call a query makes (CreateUserCoroutine picks it by ordinal). */
enum class NetworkStatsQueryType {
    /**
     * Callers pick by ordinal, so reordering or inserting constants changes which call runs for an
     * existing value.
     */
    DEVICE_SUMMARY, USER_SUMMARY, UID_DETAILS, UID_TAG_DETAILS, UID_TAG_STATE_DETAILS
}

/** The network a query covers: a ConnectivityManager.TYPE_* value. */
class NetworkStatsTarget(val networkType: Int)

/** A NetworkStats.Bucket state filter and its code. */
enum class NetworkStatsBucketState(val code: Int) {
    /**
     * code holds the platform STATE_* value used as the filter; ALL keeps buckets of any state.
     */
    ALL(NetworkStats.Bucket.STATE_ALL),
    DEFAULT(NetworkStats.Bucket.STATE_DEFAULT),
    FOREGROUND(NetworkStats.Bucket.STATE_FOREGROUND)
}

/** One network-stats query: the call, the network, the time range and the uid/tag/state filters. */
class NetworkStatsQuery(
    val type: NetworkStatsQueryType,
    val target: NetworkStatsTarget,
    val startTime: Long,
    val endTime: Long,
    val uid: Int,
    val tag: Int,
    val state: NetworkStatsBucketState
)

/** One NetworkStats.Bucket, copied out (a bucket object is reused by getNextBucket). */
data class NetworkStatsEntry(
    val rxBytes: Long,
    val txBytes: Long,
    val rxPackets: Long,
    val txPackets: Long,
    val uid: Int,
    val tag: Int,
    val state: Int,
    val startTimeStamp: Long,
    val endTimeStamp: Long
)

/** Runs network-stats queries (CreateUserCoroutine variant 0) and keeps the last list. */
class NetworkStatsViewModel(val context: Context) : CloseableViewModel() {
    /**
     * Volatile so a list that one thread assigns is seen at once by readers on another; it starts
     * empty, so reads before any query get no entries.
     */
    @Volatile
    var statsList: List<*> = emptyList<NetworkStatsEntry>()

    companion object {
        @JvmStatic
        fun toEntry(bucket: NetworkStats.Bucket): NetworkStatsEntry = NetworkStatsEntry(
            bucket.rxBytes, bucket.txBytes, bucket.rxPackets, bucket.txPackets,
            bucket.uid, bucket.tag, bucket.state, bucket.startTimeStamp, bucket.endTimeStamp
        )

        /** Every bucket of stats as entries; stats is closed afterwards. */
        @JvmStatic
        fun collectBuckets(stats: NetworkStats): List<NetworkStatsEntry> {
            val list = ArrayList<NetworkStatsEntry>()
            // use closes stats even when a read throws, so the cursor is released on every path.
            stats.use {
                while (it.hasNextBucket()) {
                    // A fresh Bucket each round, copied out by toEntry at once, so no entry shares
                    // an object with the next read.
                    val bucket = NetworkStats.Bucket()
                    it.getNextBucket(bucket)
                    list.add(toEntry(bucket))
                }
            }
            // Empty when the cursor has no buckets; three buckets give three entries in cursor
            // order.
            return list
        }
    }
}
