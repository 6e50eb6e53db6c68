/*
 * Three states, each tied to the string resource used for its menu label.
 */
package unnamed;

import com.syralin.owndroid.R;
import java.util.List;

/** The bucket state the network-stats form filters by (its State menu; NetworkStatsBucketState by ordinal); the default is All. */
public enum PrimarySettingType {
    All(R.string.all),
    Default(R.string.default_state),
    Foreground(R.string.foreground);

    /** The string resource of its label in the menu. */
    public final int labelRes;

    PrimarySettingType(int labelRes) {
        this.labelRes = labelRes;
    }

    /** Kotlin's entries: every value in declaration order. */
    public static final List<PrimarySettingType> allTypes = List.of(values());
}
