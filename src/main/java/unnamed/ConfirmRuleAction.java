/*
 * Action that passes every captured value to TimeBlockerComposablesKt.confirmRule and returns the
 * unit value. It carries the up-navigation action, whether the rule is new, two range states, the
 * rule, the name and count text states and the discard dialog state, so confirmRule sees the
 * editor's current state at the moment it is called. kind is stored but does not change what
 * invoke does, so both exits behave the same.
 */
package unnamed;

/**
 * The rule editor's exits (kind 0: the back handler, kind 1: the top bar's navigate action): both
 * leave through TimeBlockerComposablesKt.confirmRule, which asks before dropping edits.
 */
public final class ConfirmRuleAction implements Action {
    public final Action onNavigateUp;
    /**
     * True when the editor is creating a rule rather than changing a stored one.
     */
    public final boolean isNew;
    public final EmptyState firstRanges;
    public final EmptyState secondRanges;
    public final TimeBlockRule rule;
    public final MutableState nameText;
    public final MutableState countText;
    /**
     * Passed on so confirmRule can open the discard dialog instead of leaving at once.
     */
    public final MutableState showDiscardDialog;
    public final int kind;

    public ConfirmRuleAction(Action onNavigateUp, boolean isNew, EmptyState firstRanges, EmptyState secondRanges, TimeBlockRule rule,
            MutableState nameText, MutableState countText, MutableState showDiscardDialog, int kind) {
        this.onNavigateUp = onNavigateUp;
        this.isNew = isNew;
        this.firstRanges = firstRanges;
        this.secondRanges = secondRanges;
        this.rule = rule;
        this.nameText = nameText;
        this.countText = countText;
        this.showDiscardDialog = showDiscardDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // All eight values go through in the order confirmRule declares them; nothing runs before
        // or after the call.
        TimeBlockerComposablesKt.confirmRule(onNavigateUp, isNew, firstRanges, secondRanges, rule, nameText, countText, showDiscardDialog);
        return UnitValue.INSTANCE;
    }
}
