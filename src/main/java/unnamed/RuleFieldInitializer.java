/*
 * Returns a new text state each time it runs, filled from rule, or empty when rule is null.
 */
package unnamed;

/**
 * The rule editor's text field states: kind 0 the package name, kind 1 the daily limit (empty for
 * none, i.e. 0 or less), from the rule being edited, or empty for a new rule.
 */
public final class RuleFieldInitializer implements Action {
    public final TimeBlockRule rule;
    public final int kind;

    public RuleFieldInitializer(TimeBlockRule rule, int kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return StateFactory.mutableStateOf(rule != null ? rule.packageName : "");
        }
        // For example, 45 gives "45", while 0 or -5 gives an empty field. Every kind other than 0
        // takes this path.
        return StateFactory.mutableStateOf(rule != null && rule.dailyLimitMinutes > 0 ? String.valueOf(rule.dailyLimitMinutes) : "");
    }
}
