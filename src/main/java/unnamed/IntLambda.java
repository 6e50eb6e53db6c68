package unnamed;

/**
 * Composable lambdas over one int, merged into one class. The two-int constructor is
 * TimeBlockerComposablesKt.TimeRuleHeader's restart block (composes it again); the kinds made
 * with the (int, kind, marker) constructor (6: TokenPageContent's page counter, 9: TimeRuleHeader's
 * content) have bodies that are not in the files.
 */
public final class IntLambda implements ComposableFunction, ContentFunction {
    /** The kind of the restart block. */
    static final int RESTART = -1;

    public final int value;
    public final int kind;
    public final int changed;

    public IntLambda(int value, int kind, byte marker) {
        this.value = value;
        this.kind = kind;
        this.changed = 0;
    }

    public IntLambda(int index, int changed) {
        this.value = index;
        this.kind = RESTART;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == RESTART) {
            TimeBlockerComposablesKt.TimeRuleHeader(value, changed | 1, (Composer) composer);
            return UnitValue.INSTANCE;
        }
        throw LostLambda.of("IntLambda", kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("IntLambda", kind);
    }
}
