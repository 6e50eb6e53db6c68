/*
 * Two setting states, each tied to the string resource used as its label, plus a fixed list
 * holding both in declaration order.
 */
package unnamed;

import com.syralin.owndroid.R;
import java.util.List;

/** Whether a setting is switched on or off. */
public enum StatusSettingType {
    Enabled(R.string.enabled),
    Disabled(R.string.disabled);

    /** The string resource of its label in the menu. */
    public final int labelRes;

    StatusSettingType(int labelRes) {
        this.labelRes = labelRes;
    }

    /** Kotlin's entries: every value in declaration order. */
    public static final List<StatusSettingType> allTypes = List.of(values());
}
