/*
 * Splits an import's rules into those that name a package and a count of the rest; json is the
 * shared codec taken from Settings2 when this class initializes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The time blocker import's helpers: its shared Json and the check of the imported rules. */
public final class BlockRuleHolder2 {
    public static final JsonCodec json = Settings2.shared;

    private BlockRuleHolder2() {
    }

    /**
     * The rules of holder that name a package, and how many were skipped for naming none:
     * ValuePair(List of TimeBlockRuleEntry, Integer).
     */
    public static ValuePair parse(BlockRuleHolder holder) {
        ArrayList<Object> rules = new ArrayList<>();
        int skipped = 0;
        for (Object rule : holder.rules) {
            String packageName = ((TimeBlockRuleEntry) rule).packageName;
            // A null or empty packageName counts as skipped, and a rule of another class throws
            // ClassCastException; for example, rules named "a", "" and null give ValuePair([rule
            // a], 2).
            if (packageName != null && !packageName.isEmpty()) {
                rules.add(rule);
            } else {
                skipped++;
            }
        }
        return new ValuePair(rules, skipped);
    }
}
