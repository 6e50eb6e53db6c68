/*
 * Converts a TimeBlockRule to a SyncRule field by field. It also converts a SyncRule to a
 * TimeBlockRuleEntry whose window lists are rebuilt as WindowEntry items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** RuleConverter's companion: a rule to its sync form and back. */
public final class RuleConverterCompanion {
    /** rule as a SyncRule: its package, daily limit, blocked and allowed windows and whether it is on. */
    public static SyncRule convert(TimeBlockRule rule) {
        return new SyncRule(rule.packageName, rule.dailyLimitMinutes, rule.blockedWindows, rule.allowedWindows, rule.enabled);
    }

    /** A sync rule as an import carries it (TimeBlockRuleEntry with WindowEntry windows). */
    public static TimeBlockRuleEntry toEntry(SyncRule rule) {
        return new TimeBlockRuleEntry(rule.pattern, rule.level, entries(rule.blockList), entries(rule.allowList), rule.enabled);
    }

    private static List entries(List windows) {
        ArrayList<WindowEntry> entries = new ArrayList<>();
        for (Object window : windows) {
            TimeWindow w = (TimeWindow) window;
            // Keeps the list order and copies start, end and days per window. An empty list gives
            // an empty result, and any item that is not a TimeWindow throws ClassCastException.
            entries.add(new WindowEntry(w.start, w.end, w.days));
        }
        return entries;
    }
}
