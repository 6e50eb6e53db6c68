/*
 * Navigation destination equal to another only by ruleId; hashCode is the id itself, so a new rule
 * hashes to -1.
 */
package unnamed;

/** The navigation destination of the time blocker's rule editor (TimeBlockerComposablesKt.TimeRuleEditor): the rule's id, -1 for a new rule. */
public final class TimeBlockRuleDestination extends DestinationBase {
    public final int ruleId;

    public TimeBlockRuleDestination(int ruleId) {
        this.ruleId = ruleId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeBlockRuleDestination && ((TimeBlockRuleDestination) other).ruleId == ruleId;
    }

    @Override
    public int hashCode() {
        return ruleId;
    }

    @Override
    public String toString() {
        // Example: id 5 prints TimeBlockRule(ruleId=5), without the class's full name.
        return "TimeBlockRule(ruleId=" + ruleId + ")";
    }
}
