/*
 * Five query targets, each holding the string resource id shown as its label; reordering the
 * constants changes every ordinal the query relies on.
 */
package unnamed;

import com.syralin.owndroid.R;

/**
 * The target of the network-stats query (its Target menu); its ordinal is the query's
 * NetworkStatsQueryType (the NetworkStatsManager call CreateUserCoroutine makes).
 */
public enum TargetType {
    Device(R.string.device),
    User(R.string.user),
    Uid(R.string.uid),
    Tag(R.string.uid_and_tag),
    UidTagState(R.string.uid_tag_and_state);

    public final int labelRes;

    TargetType(int labelRes) {
        this.labelRes = labelRes;
    }
}
