/*
 * Each constant pairs a label string with the fixed list of targets it allows, so picking a type
 * limits the next menu's choices.
 */
package unnamed;

import com.syralin.owndroid.R;

import java.util.List;

/**
 * The kind of query of the network-stats form (its Type menu): a summary (of the device or the
 * user) or details (by UID, tag and state); the default is Summary. targets: the Target menu's
 * choices for it.
 */
public enum DisplayType {
    /**
     * List.of makes each targets list immutable, so callers cannot add or remove choices.
     */
    Summary(R.string.summary, List.of(TargetType.Device, TargetType.User)),
    Details(R.string.details, List.of(TargetType.Uid, TargetType.Tag, TargetType.UidTagState));

    public final int labelRes;
    public final List<TargetType> targets;

    DisplayType(int labelRes, List<TargetType> targets) {
        this.labelRes = labelRes;
        this.targets = targets;
    }
}
