/*
 * Immutable value for one time blocker rule with value equality over all six fields, including id,
 * so the same package settings stored under two ids are unequal. The window lists are held as
 * given and compared with List.equals, so the order within them matters for equality.
 */
package unnamed;

import java.util.List;

/**
 * One time blocker rule, a row of time_block_rules: the package it limits, its daily limit in
 * minutes (0 = none), the windows (TimeWindow) in which the package is blocked and those in which
 * it is allowed, and whether the rule is on. id is the row id (0 for a rule not stored yet).
 */
public final class TimeBlockRule {
    public final int id;
    public final String packageName;
    public final int dailyLimitMinutes;
    public final List blockedWindows;
    public final List allowedWindows;
    public final boolean enabled;

    public TimeBlockRule(int id, String packageName, int dailyLimitMinutes, List blockedWindows, List allowedWindows, boolean enabled) {
        this.id = id;
        this.packageName = packageName;
        this.dailyLimitMinutes = dailyLimitMinutes;
        this.blockedWindows = blockedWindows;
        this.allowedWindows = allowedWindows;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeBlockRule)) {
            return false;
        }
        TimeBlockRule o = (TimeBlockRule) other;
        // packageName and both lists are dereferenced without null checks, so a rule with any of
        // them null throws NullPointerException from equals or hashCode.
        return id == o.id && packageName.equals(o.packageName) && dailyLimitMinutes == o.dailyLimitMinutes
                && blockedWindows.equals(o.blockedWindows) && allowedWindows.equals(o.allowedWindows) && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        // Field-by-field hash with multiplier 31, in the same order as equals, so any two equal
        // rules get the same hash.
        int result = Integer.hashCode(id);
        result = result * 31 + packageName.hashCode();
        result = result * 31 + Integer.hashCode(dailyLimitMinutes);
        result = result * 31 + blockedWindows.hashCode();
        result = result * 31 + allowedWindows.hashCode();
        return result * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "TimeBlockRule(id=" + id + ", packageName=" + packageName + ", dailyLimitMinutes=" + dailyLimitMinutes
                + ", blockedWindows=" + blockedWindows + ", allowedWindows=" + allowedWindows + ", enabled=" + enabled + ")";
    }
}
