/*
 * Builds a fresh state object on each invocation, chosen by kind: a boolean state, an int counter,
 * or Unit for kind 9.
 */
package unnamed;

/**
 * The time blocker rule editor's remembered initialisers, merged into one class; kind picks the
 * state made. The dialog flags (10, 13, 14, 16, 17) start closed; the selected tab (11) starts at the
 * first tab, the selected range (12) at none (-1) and the pending start time (15) at 0. Kind 9 is
 * the side effect run while a requested rule is not loaded yet (the editor's entry loads them).
 */
public final class RuleEditorStates implements Action {
    public final int kind;

    public RuleEditorStates(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 13:
            case 14:
            case 16:
            case 17:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 11:
            case 15:
                // The tab and the start time share this case, so both start from 0. Giving them
                // different starting values means separating the case labels.
                return new IntCounter(0);
            case 12:
                return new IntCounter(-1);
            case 9:
                // The rules are loaded by the editor's entry; nothing to do while they load.
                return Unit.INSTANCE;
            default:
                // Any kind not listed here throws, so a new state kind needs its own case.
                throw LostLambda.of("RuleEditorStates", kind);
        }
    }
}
