package unnamed;

import com.syralin.owndroid.R;
import java.util.List;

/** A choice of the network-stats form whose default is All; its other values are not in the files. */
public enum PrimarySettingType {
    All(R.string.all);

    /** The string resource of its label in the menu. */
    public final int labelRes;

    PrimarySettingType(int labelRes) {
        this.labelRes = labelRes;
    }

    /** Kotlin's entries: every value in declaration order. */
    public static final List<PrimarySettingType> allTypes = List.of(values());
}
