/*
 * Declares an enum whose constants each carry a title resource, an optional boxed icon resource
 * and a destination, with ENTRIES as a read-only list of its values.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The application features that the applications feature list shows, each with its title, icon
 * and destination. The files name none of its constants: the applications area adds them.
 */
public enum SettingEntry {
    ;

    /**
     * Built once when the enum initialises, in declaration order; with no constants declared it is
     * empty.
     */
    public static final List<SettingEntry> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int titleRes;
    public final Integer iconRes;
    public final DestinationBase destination;

    SettingEntry(int titleRes, Integer iconRes, DestinationBase destination) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.destination = destination;
    }
}
