package unnamed;

import com.syralin.owndroid.R;
import java.util.List;

/** The network type of the network-stats form (its NetworkType menu); only Mobile, the default, is named in the files. */
public enum NetworkSettingType {
    Mobile(R.string.mobile);

    /** The string resource of its label in the menu. */
    public final int labelRes;

    NetworkSettingType(int labelRes) {
        this.labelRes = labelRes;
    }

    /** Kotlin's entries: every value in declaration order. */
    public static final List<NetworkSettingType> allTypes = List.of(values());
}
