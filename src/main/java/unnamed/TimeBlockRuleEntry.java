/*
 * Immutable carrier of an imported rule's package, daily limit, both window lists and enabled
 * flag; it has no equals or hashCode, so two entries compare by identity, and it keeps the lists
 * as given.
 */
package unnamed;

import java.util.List;

/** A time blocker rule as an import carries it (no id; WindowEntry windows). */
public final class TimeBlockRuleEntry {
    public final String packageName;
    public final int dailyLimitMinutes;
    public final List blockedWindows;
    public final List allowedWindows;
    public final boolean enabled;

    public TimeBlockRuleEntry(String packageName, int dailyLimitMinutes, List blockedWindows, List allowedWindows, boolean enabled) {
        this.packageName = packageName;
        this.dailyLimitMinutes = dailyLimitMinutes;
        this.blockedWindows = blockedWindows;
        this.allowedWindows = allowedWindows;
        this.enabled = enabled;
    }
}
